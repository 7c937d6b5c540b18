/*
 * On the client only, gives each of the four emerald armour items a fixed texture during the
 * client-extensions registration event. Every anonymous extension parses its identifier once, when
 * it is created. getArmorTexture then returns that identifier whatever stack, layer type, layer or
 * default texture is passed in. The helmet, chestplate and boots share layer 1, and the leggings
 * use layer 2.
 */
package net.mcreator.mitems.client.renderer.item;

import net.mcreator.mitems.init.MitemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet uses layer 1. The holder is resolved with get() here, so the item must already be
		// registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
		// Chestplate uses the same layer 1 texture as the helmet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
		// Only the leggings use layer 2; every other piece points at layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/emerald_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
		// Boots use layer 1 as well, so changing that file changes three of the four pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
	}
}
