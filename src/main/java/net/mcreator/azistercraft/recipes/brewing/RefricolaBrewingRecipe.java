/*
 * Registers one Forge brewing-stand recipe. During common setup it puts an instance of this class
 * into BrewingRecipeRegistry. The brewing stand then asks isInput about each bottle slot and
 * isIngredient about the top slot, and calls getOutput to turn an Items.f_42589_ bottle plus
 * CARMEZINA into REFRICOCA.
 */
package net.mcreator.azistercraft.recipes.brewing;

import net.mcreator.azistercraft.init.AzistercraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefricolaBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Forge common-setup handlers may run in parallel, so the registry write is deferred
        // through enqueueWork to run on the main thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new RefricolaBrewingRecipe());
        });
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == AzistercraftModItems.CARMEZINA.get();
    }

    /**
     * Both checks run again here, so a mismatched pair yields ItemStack.f_41583_ instead of a
     * result stack.
     */
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // A fresh single REFRICOCA stack is built each time, so nothing from the input stack
            // carries over.
            return new ItemStack(AzistercraftModItems.REFRICOCA.get());
        }
        return ItemStack.f_41583_;
    }
}
