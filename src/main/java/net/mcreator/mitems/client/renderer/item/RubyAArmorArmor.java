/*
 * On the client only, binds fixed armour textures to the four ruby armour items when client item
 * extensions are registered. Each piece gets its own anonymous extension, which holds one parsed
 * identifier and returns it from getArmorTexture, ignoring every argument. Helmet, chestplate and
 * boots use the ruby layer 1 image, and the leggings use layer 2.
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
public class RubyAArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holder is resolved with get() at registration time, after the item registry has
		// been filled.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/ruby_a_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.RUBY_A_ARMOR_HELMET.get());
		// Shares the layer 1 file with the helmet and the boots.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/ruby_a_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.RUBY_A_ARMOR_CHESTPLATE.get());
		// The leggings are the one piece pointed at layer 2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/ruby_a_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.RUBY_A_ARMOR_LEGGINGS.get());
		// Back to layer 1 for the boots.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mitems:textures/models/armor/ruby_a_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, MitemsModItems.RUBY_A_ARMOR_BOOTS.get());
	}
}
