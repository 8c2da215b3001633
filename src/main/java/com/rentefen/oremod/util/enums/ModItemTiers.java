/*
 * Defines two tool tiers, each fixing harvest level, durability, efficiency, attack damage and
 * enchantability plus a repair ingredient; the interface methods return these fields, and the
 * ingredient is built only when it is first requested.
 */
package com.rentefen.oremod.util.enums;

import com.google.common.base.Supplier;
import com.rentefen.oremod.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTiers implements IItemTier {
    /**
     * Arguments follow constructor order: TITANIUM gets harvest level 3, 1000 uses, efficiency
     * 7.0, attack damage 2.5 and enchantability 12.
     */
    TITANIUM(3, 1000, 7.0f, 2.5f, 12,
            () -> Ingredient.func_199804_a(ItemInit.titanium_ingot)),
    RUBY_TIPPED_TITANIUM(4, 1800, 9.0f, 3.5f, 16,
            () -> Ingredient.func_199804_a(ItemInit.ruby));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Wraps the supplier so it runs once; later calls reuse that same Ingredient.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private ModItemTiers(final int harvestLevelIn, final int maxUsesIn, final float efficiencyIn, final float attackDamageIn,
            final int enchantabilityIn, final Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
