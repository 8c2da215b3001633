// Stands in for Minecraft.
package net.minecraft.util;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public class LazyValue<T> {
    private final Supplier<T> value;

    public LazyValue(Supplier<T> supplier) {
        value = Suppliers.memoize(supplier::get);
    }

    public T func_179281_c() {
        return value.get();
    }
}
