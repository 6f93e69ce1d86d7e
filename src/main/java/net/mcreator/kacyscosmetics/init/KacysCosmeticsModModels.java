/*
 * Registers a layer definition for each cosmetic model with Forge's client renderer-setup event,
 * so each model's geometry can later be baked and found by its LAYER_LOCATION. The one handler
 * makes one registerLayerDefinition call per model class, 52 in all. Each call pairs a static
 * location with a method reference to that class's static createBodyLayer. The reference is
 * stored, not invoked, so the event's owner builds the geometry later. Adding a model takes its
 * import plus one more line of the same shape.
 */
package net.mcreator.kacyscosmetics.init;

import net.mcreator.kacyscosmetics.client.model.Modelamongusnew1;
import net.mcreator.kacyscosmetics.client.model.Modelamongusnew2;
import net.mcreator.kacyscosmetics.client.model.Modelamonguswhitenew;
import net.mcreator.kacyscosmetics.client.model.Modelangelhalonew;
import net.mcreator.kacyscosmetics.client.model.Modelbitbownew1;
import net.mcreator.kacyscosmetics.client.model.Modelblackcat;
import net.mcreator.kacyscosmetics.client.model.Modelblobfishnew;
import net.mcreator.kacyscosmetics.client.model.Modelbutterflynew;
import net.mcreator.kacyscosmetics.client.model.Modelcatbuddy;
import net.mcreator.kacyscosmetics.client.model.Modelcatears1;
import net.mcreator.kacyscosmetics.client.model.Modelcatears2;
import net.mcreator.kacyscosmetics.client.model.Modelcatears3;
import net.mcreator.kacyscosmetics.client.model.Modelcatears4;
import net.mcreator.kacyscosmetics.client.model.Modelcatears5;
import net.mcreator.kacyscosmetics.client.model.Modelchaddydaddynew;
import net.mcreator.kacyscosmetics.client.model.Modeldandelionnew;
import net.mcreator.kacyscosmetics.client.model.Modeldeerantlersnew;
import net.mcreator.kacyscosmetics.client.model.Modeldevilhornsnew;
import net.mcreator.kacyscosmetics.client.model.Modeldiamondaxenew;
import net.mcreator.kacyscosmetics.client.model.Modelflowercrownnew;
import net.mcreator.kacyscosmetics.client.model.Modelflowernew;
import net.mcreator.kacyscosmetics.client.model.Modelflowernew1;
import net.mcreator.kacyscosmetics.client.model.Modelflowernew2;
import net.mcreator.kacyscosmetics.client.model.Modelflowernew3;
import net.mcreator.kacyscosmetics.client.model.Modelfoxhoundnew;
import net.mcreator.kacyscosmetics.client.model.Modelfoxhoundnew1;
import net.mcreator.kacyscosmetics.client.model.Modelgraycat;
import net.mcreator.kacyscosmetics.client.model.Modelheadphonesnew;
import net.mcreator.kacyscosmetics.client.model.Modelheartnew;
import net.mcreator.kacyscosmetics.client.model.Modelhummingbirdnew;
import net.mcreator.kacyscosmetics.client.model.Modelmustachenew;
import net.mcreator.kacyscosmetics.client.model.Modelorangecat;
import net.mcreator.kacyscosmetics.client.model.Modelperrynew;
import net.mcreator.kacyscosmetics.client.model.Modelpoppynew;
import net.mcreator.kacyscosmetics.client.model.Modelraccoonbuddy;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears1;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears10;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears11;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears12;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears13;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears14;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears2;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears3;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears4;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears5;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears6;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears7;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears8;
import net.mcreator.kacyscosmetics.client.model.Modelrabbitears9;
import net.mcreator.kacyscosmetics.client.model.Modelredtulipnew;
import net.mcreator.kacyscosmetics.client.model.Modelunicorn;
import net.mcreator.kacyscosmetics.client.model.Modelwhitecat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod's own event bus, where the renderer registration events
 * fire. Dist.CLIENT limits the subscription to the client side, which is the only side that uses
 * these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KacysCosmeticsModModels {
	/**
	 * The handler keeps no state, and each call is independent of the others. The order of the
	 * lines below carries no meaning in this code.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference must fit the event's supplier type, so every model class needs a
		// static, no-argument createBodyLayer. LAYER_LOCATION has to differ per model, or two
		// models would be registered under the same key.
		event.registerLayerDefinition(Modelheartnew.LAYER_LOCATION, Modelheartnew::createBodyLayer);
		event.registerLayerDefinition(Modelraccoonbuddy.LAYER_LOCATION, Modelraccoonbuddy::createBodyLayer);
		event.registerLayerDefinition(Modelcatears4.LAYER_LOCATION, Modelcatears4::createBodyLayer);
		event.registerLayerDefinition(Modelamongusnew2.LAYER_LOCATION, Modelamongusnew2::createBodyLayer);
		event.registerLayerDefinition(Modelflowernew.LAYER_LOCATION, Modelflowernew::createBodyLayer);
		event.registerLayerDefinition(Modelmustachenew.LAYER_LOCATION, Modelmustachenew::createBodyLayer);
		event.registerLayerDefinition(Modelbitbownew1.LAYER_LOCATION, Modelbitbownew1::createBodyLayer);
		event.registerLayerDefinition(Modelcatears5.LAYER_LOCATION, Modelcatears5::createBodyLayer);
		event.registerLayerDefinition(Modelorangecat.LAYER_LOCATION, Modelorangecat::createBodyLayer);
		event.registerLayerDefinition(Modelbutterflynew.LAYER_LOCATION, Modelbutterflynew::createBodyLayer);
		event.registerLayerDefinition(Modelpoppynew.LAYER_LOCATION, Modelpoppynew::createBodyLayer);
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
		event.registerLayerDefinition(Modeldevilhornsnew.LAYER_LOCATION, Modeldevilhornsnew::createBodyLayer);
		event.registerLayerDefinition(Modelblobfishnew.LAYER_LOCATION, Modelblobfishnew::createBodyLayer);
		event.registerLayerDefinition(Modelhummingbirdnew.LAYER_LOCATION, Modelhummingbirdnew::createBodyLayer);
		event.registerLayerDefinition(Modelflowercrownnew.LAYER_LOCATION, Modelflowercrownnew::createBodyLayer);
		event.registerLayerDefinition(Modelcatears2.LAYER_LOCATION, Modelcatears2::createBodyLayer);
		event.registerLayerDefinition(Modelwhitecat.LAYER_LOCATION, Modelwhitecat::createBodyLayer);
		event.registerLayerDefinition(Modelflowernew3.LAYER_LOCATION, Modelflowernew3::createBodyLayer);
		event.registerLayerDefinition(Modelamonguswhitenew.LAYER_LOCATION, Modelamonguswhitenew::createBodyLayer);
		event.registerLayerDefinition(Modeldiamondaxenew.LAYER_LOCATION, Modeldiamondaxenew::createBodyLayer);
		event.registerLayerDefinition(Modelfoxhoundnew1.LAYER_LOCATION, Modelfoxhoundnew1::createBodyLayer);
		event.registerLayerDefinition(Modelcatears1.LAYER_LOCATION, Modelcatears1::createBodyLayer);
		event.registerLayerDefinition(Modelflowernew2.LAYER_LOCATION, Modelflowernew2::createBodyLayer);
		event.registerLayerDefinition(Modelcatbuddy.LAYER_LOCATION, Modelcatbuddy::createBodyLayer);
		event.registerLayerDefinition(Modelblackcat.LAYER_LOCATION, Modelblackcat::createBodyLayer);
		event.registerLayerDefinition(Modelredtulipnew.LAYER_LOCATION, Modelredtulipnew::createBodyLayer);
		event.registerLayerDefinition(Modelflowernew1.LAYER_LOCATION, Modelflowernew1::createBodyLayer);
		event.registerLayerDefinition(Modelcatears3.LAYER_LOCATION, Modelcatears3::createBodyLayer);
		event.registerLayerDefinition(Modelfoxhoundnew.LAYER_LOCATION, Modelfoxhoundnew::createBodyLayer);
		event.registerLayerDefinition(Modelamongusnew1.LAYER_LOCATION, Modelamongusnew1::createBodyLayer);
		event.registerLayerDefinition(Modelangelhalonew.LAYER_LOCATION, Modelangelhalonew::createBodyLayer);
		event.registerLayerDefinition(Modelchaddydaddynew.LAYER_LOCATION, Modelchaddydaddynew::createBodyLayer);
		event.registerLayerDefinition(Modelheadphonesnew.LAYER_LOCATION, Modelheadphonesnew::createBodyLayer);
		event.registerLayerDefinition(Modeldandelionnew.LAYER_LOCATION, Modeldandelionnew::createBodyLayer);
		event.registerLayerDefinition(Modeldeerantlersnew.LAYER_LOCATION, Modeldeerantlersnew::createBodyLayer);
		event.registerLayerDefinition(Modelgraycat.LAYER_LOCATION, Modelgraycat::createBodyLayer);
		event.registerLayerDefinition(Modelperrynew.LAYER_LOCATION, Modelperrynew::createBodyLayer);
		// Rabbit ear variants 1 through 14 are registered in numeric order, unlike the imports,
		// where 10 to 14 sort before 2. Each variant is its own class with its own location.
		event.registerLayerDefinition(Modelrabbitears1.LAYER_LOCATION, Modelrabbitears1::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears2.LAYER_LOCATION, Modelrabbitears2::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears3.LAYER_LOCATION, Modelrabbitears3::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears4.LAYER_LOCATION, Modelrabbitears4::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears5.LAYER_LOCATION, Modelrabbitears5::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears6.LAYER_LOCATION, Modelrabbitears6::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears7.LAYER_LOCATION, Modelrabbitears7::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears8.LAYER_LOCATION, Modelrabbitears8::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears9.LAYER_LOCATION, Modelrabbitears9::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears10.LAYER_LOCATION, Modelrabbitears10::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears11.LAYER_LOCATION, Modelrabbitears11::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears12.LAYER_LOCATION, Modelrabbitears12::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitears13.LAYER_LOCATION, Modelrabbitears13::createBodyLayer);
		// The last entry. A model class missing from this list gets no layer definition from this
		// handler, so looking up its LAYER_LOCATION would find nothing registered here.
		event.registerLayerDefinition(Modelrabbitears14.LAYER_LOCATION, Modelrabbitears14::createBodyLayer);
	}
}
