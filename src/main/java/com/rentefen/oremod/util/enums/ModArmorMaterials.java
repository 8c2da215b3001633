/*
 * Defines the ruby armor material that the ruby armor pieces read their stats from. The
 * constructor stores each value and the interface methods hand it back. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index, and the repair ingredient is built lazily on
 * first request.
 */
package com.rentefen.oremod.util.enums;

import com.google.common.base.Supplier;
import com.rentefen.oremod.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterials implements IArmorMaterial {
        /**
         * Arguments follow the constructor order: name, durability factor 5, per-slot reduction,
         * enchantability 420, equip sound, toughness 6.9, then the repair supplier.
         */
        RUBY("oremod:ruby", 5, new int[]{5, 9, 12, 5}, 420, SoundEvents.field_187719_p, 6.9f,
            () -> Ingredient.func_199804_a(ItemInit.ruby));

    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 27, 48, 64, 27 };

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterials(final String nameIn, final int maxDamageFactorIn, final int[] damageReductionAmountIn, final int enchantabilityIn,
            final SoundEvent soundEventIn, final float toughnessIn, final Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // Wrapping the supplier defers reading ItemInit.ruby until the ingredient is first
        // requested; the enum constant may be built before Forge fills that field, so reading it
        // eagerly could capture null.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200896_a(final EquipmentSlotType slotIn) {
        // Durability is the base value for the slot index times the factor: an index of 0 gives
        // 27*5=135, and an index of 2 gives 64*5=320. The index must be 0 to 3 to fit the
        // four-entry array.
        return ModArmorMaterials.MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(final EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }
}
