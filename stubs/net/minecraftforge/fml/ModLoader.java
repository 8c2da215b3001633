// Stands in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    public static String modId;
    private static final List<Method> listeners = new ArrayList<>();
    private static List<Class<?>> holders;
    private static Unsafe unsafe;

    public static void load() throws Exception {
        ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:plains"));
        ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:nether"));
        Properties toml = new Properties();
        // Reads mods.toml as Java properties, so only simple key = value lines are understood, not
        // full TOML as in Forge.
        toml.load(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"));
        modId = toml.getProperty("modId").replace("\"", "");
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().initializeLoadedClasses().scan()) {
            for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
                if (type.getAnnotation(Mod.class).value().equals(modId)) {
                    type.getConstructor().newInstance();
                }
            }
            for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
                if (type.getAnnotation(Mod.EventBusSubscriber.class).modid().equals(modId)) {
                    for (Method method : type.getMethods()) {
                        if (method.isAnnotationPresent(SubscribeEvent.class)) {
                            listeners.add(method);
                        }
                    }
                }
            }
            holders = scan.getClassesWithAnnotation(ObjectHolder.class).loadClasses();
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        unsafe = (Unsafe) theUnsafe.get(null);
        register(Block.class, ForgeRegistries.BLOCKS);
        register(Item.class, ForgeRegistries.ITEMS);
        // Only blocks and items get registry events here; Forge also fires them for other
        // registries such as biomes.
        post(new FMLCommonSetupEvent(), null);
    }

    private static void register(Class<?> type, ForgeRegistry<?> registry) throws Exception {
        post(new RegistryEvent.Register<>(registry), type);
        for (Class<?> holder : holders) {
            for (Field field : holder.getFields()) {
                Object value = registry.getValue(holder.getAnnotation(ObjectHolder.class).value() + ":" + field.getName());
                if (field.getType().isInstance(value)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }

    private static void post(Object event, Class<?> type) throws Exception {
        for (Method method : listeners) {
            Type parameter = method.getGenericParameterTypes()[0];
            Type argument = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
            // Needs an exact class match, unlike Forge's bus, which also delivers an event to
            // listeners of its supertypes.
            if (method.getParameterTypes()[0] == event.getClass() && argument == type) {
                method.invoke(null, event);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.forEach(block -> System.out.println(block + " " + block.properties));
        ForgeRegistries.ITEMS.forEach(item -> System.out.println(item + " " + item.properties));
        ForgeRegistries.BIOMES.forEach(biome -> System.out.println(biome + " " + biome.features));
    }
}
