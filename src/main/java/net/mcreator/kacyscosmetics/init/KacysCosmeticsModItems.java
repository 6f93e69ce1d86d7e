/*
 * Declares every item this mod adds and queues each one on a single Forge deferred register under
 * the "kacys_cosmetics" namespace. Each constant pairs a lower-case registry name with a supplier
 * that builds the item object, and the supplier runs only when the register is attached to the mod
 * event bus and the item registry event fires. Most entries build the nested Helmet type of an
 * item class. The blank crewmate and the glow tokens instead construct their item class directly.
 * Other code reads the finished items through the RegistryObject handles kept in these fields.
 */
package net.mcreator.kacyscosmetics.init;

import net.mcreator.kacyscosmetics.item.AlliumItem;
import net.mcreator.kacyscosmetics.item.AngelHaloItem;
import net.mcreator.kacyscosmetics.item.AquaBowItem;
import net.mcreator.kacyscosmetics.item.AquaGlowTokenItem;
import net.mcreator.kacyscosmetics.item.AzureBluetItem;
import net.mcreator.kacyscosmetics.item.BabyRaccoonItem;
import net.mcreator.kacyscosmetics.item.BlackCatEarsItem;
import net.mcreator.kacyscosmetics.item.BlackCatItem;
import net.mcreator.kacyscosmetics.item.BlackCrewmateItem;
import net.mcreator.kacyscosmetics.item.BlackGlowTokenItem;
import net.mcreator.kacyscosmetics.item.BlackPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.BlankCrewmateItem;
import net.mcreator.kacyscosmetics.item.BlobfishItem;
import net.mcreator.kacyscosmetics.item.BlueBowItem;
import net.mcreator.kacyscosmetics.item.BlueButterflyItem;
import net.mcreator.kacyscosmetics.item.BlueCrewmateItem;
import net.mcreator.kacyscosmetics.item.BlueFlowerCrownItem;
import net.mcreator.kacyscosmetics.item.BlueFoxHoundItem;
import net.mcreator.kacyscosmetics.item.BlueGlowTokenItem;
import net.mcreator.kacyscosmetics.item.BlueHeadphonesItem;
import net.mcreator.kacyscosmetics.item.BlueOrchidItem;
import net.mcreator.kacyscosmetics.item.BluePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.BlueUnicornHornItem;
import net.mcreator.kacyscosmetics.item.BrownCrewmateItem;
import net.mcreator.kacyscosmetics.item.BrownPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.ChaddyItem;
import net.mcreator.kacyscosmetics.item.CornflowerItem;
import net.mcreator.kacyscosmetics.item.CrabbyHeadphonesItem;
import net.mcreator.kacyscosmetics.item.CyanBowItem;
import net.mcreator.kacyscosmetics.item.CyanCrewmateItem;
import net.mcreator.kacyscosmetics.item.CyanPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.DandelionItem;
import net.mcreator.kacyscosmetics.item.DarkAquaGlowTokenItem;
import net.mcreator.kacyscosmetics.item.DarkBlueGlowTokenItem;
import net.mcreator.kacyscosmetics.item.DarkGrayGlowTokenItem;
import net.mcreator.kacyscosmetics.item.DarkGreenGlowTokenItem;
import net.mcreator.kacyscosmetics.item.DarkPurpleGlowTokenItem;
import net.mcreator.kacyscosmetics.item.DarkRedGlowTokenItem;
import net.mcreator.kacyscosmetics.item.DeadlyHeadphonesItem;
import net.mcreator.kacyscosmetics.item.DeerAntlersItem;
import net.mcreator.kacyscosmetics.item.DevilHornsItem;
import net.mcreator.kacyscosmetics.item.DiamondAxeItem;
import net.mcreator.kacyscosmetics.item.FlowerCrownPeacockItem;
import net.mcreator.kacyscosmetics.item.FoxEarsItem;
import net.mcreator.kacyscosmetics.item.FriendlyHeadphonesItem;
import net.mcreator.kacyscosmetics.item.GhostlyHeadphonesItem;
import net.mcreator.kacyscosmetics.item.GingerCatEarsItem;
import net.mcreator.kacyscosmetics.item.GoldBowItem;
import net.mcreator.kacyscosmetics.item.GoldFlowerCrownItem;
import net.mcreator.kacyscosmetics.item.GoldGlowTokenItem;
import net.mcreator.kacyscosmetics.item.GrayBowItem;
import net.mcreator.kacyscosmetics.item.GrayCatEarsItem;
import net.mcreator.kacyscosmetics.item.GrayCatItem;
import net.mcreator.kacyscosmetics.item.GrayGlowTokenItem;
import net.mcreator.kacyscosmetics.item.GreenBowItem;
import net.mcreator.kacyscosmetics.item.GreenButterflyItem;
import net.mcreator.kacyscosmetics.item.GreenCrewmateItem;
import net.mcreator.kacyscosmetics.item.GreenFlowerCrownItem;
import net.mcreator.kacyscosmetics.item.GreenGlowTokenItem;
import net.mcreator.kacyscosmetics.item.GreenPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.IronAxeItem;
import net.mcreator.kacyscosmetics.item.IvoryUnicornHornItem;
import net.mcreator.kacyscosmetics.item.KrustyHeadphonesItem;
import net.mcreator.kacyscosmetics.item.LightGrayBowItem;
import net.mcreator.kacyscosmetics.item.LightPurpleGlowTokenItem;
import net.mcreator.kacyscosmetics.item.LightRedBowItem;
import net.mcreator.kacyscosmetics.item.LilyOfTheValleyItem;
import net.mcreator.kacyscosmetics.item.LimeBowItem;
import net.mcreator.kacyscosmetics.item.LimeCrewmateItem;
import net.mcreator.kacyscosmetics.item.LimePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.MarioHeadphonesItem;
import net.mcreator.kacyscosmetics.item.MustacheItem;
import net.mcreator.kacyscosmetics.item.NetheriteAxeItem;
import net.mcreator.kacyscosmetics.item.NintendoHeadphonesItem;
import net.mcreator.kacyscosmetics.item.OrangeButterflyItem;
import net.mcreator.kacyscosmetics.item.OrangeCrewmateItem;
import net.mcreator.kacyscosmetics.item.OrangeFoxHoundItem;
import net.mcreator.kacyscosmetics.item.OrangePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.OrangeTulipItem;
import net.mcreator.kacyscosmetics.item.OxeyeDaisyItem;
import net.mcreator.kacyscosmetics.item.PerryItem;
import net.mcreator.kacyscosmetics.item.PinkBowItem;
import net.mcreator.kacyscosmetics.item.PinkCrewmateItem;
import net.mcreator.kacyscosmetics.item.PinkFlowerCrownItem;
import net.mcreator.kacyscosmetics.item.PinkPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.PinkTulipItem;
import net.mcreator.kacyscosmetics.item.PinkUnicornHornItem;
import net.mcreator.kacyscosmetics.item.PokemonHeadphonesItem;
import net.mcreator.kacyscosmetics.item.PoppyItem;
import net.mcreator.kacyscosmetics.item.PurpleBowItem;
import net.mcreator.kacyscosmetics.item.PurpleButterflyItem;
import net.mcreator.kacyscosmetics.item.PurpleCrewmateItem;
import net.mcreator.kacyscosmetics.item.PurpleFlowerCrownItem;
import net.mcreator.kacyscosmetics.item.PurplePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.PurpleUnicornHornItem;
import net.mcreator.kacyscosmetics.item.RaccoonEarsItem;
import net.mcreator.kacyscosmetics.item.RedBowItem;
import net.mcreator.kacyscosmetics.item.RedButterflyItem;
import net.mcreator.kacyscosmetics.item.RedCatItem;
import net.mcreator.kacyscosmetics.item.RedCrewmateItem;
import net.mcreator.kacyscosmetics.item.RedFlowerCrownItem;
import net.mcreator.kacyscosmetics.item.RedGlowTokenItem;
import net.mcreator.kacyscosmetics.item.RedHeartItem;
import net.mcreator.kacyscosmetics.item.RedPremCrewmateItem;
import net.mcreator.kacyscosmetics.item.RedTulipItem;
import net.mcreator.kacyscosmetics.item.RedUnicornHornItem;
import net.mcreator.kacyscosmetics.item.RoyalBlueBowItem;
import net.mcreator.kacyscosmetics.item.SheepishHeadphonesItem;
import net.mcreator.kacyscosmetics.item.SilverUnicornHornItem;
import net.mcreator.kacyscosmetics.item.SpookyHeadphonesItem;
import net.mcreator.kacyscosmetics.item.StarryHeadphonesItem;
import net.mcreator.kacyscosmetics.item.TropicalHummingBirdItem;
import net.mcreator.kacyscosmetics.item.WhiteBowItem;
import net.mcreator.kacyscosmetics.item.WhiteCatEarsItem;
import net.mcreator.kacyscosmetics.item.WhiteCatItem;
import net.mcreator.kacyscosmetics.item.WhiteCrewmateItem;
import net.mcreator.kacyscosmetics.item.WhiteGlowTokenItem;
import net.mcreator.kacyscosmetics.item.WhitePremCrewmateItem;
import net.mcreator.kacyscosmetics.item.WhiteTulipItem;
import net.mcreator.kacyscosmetics.item.WhiteUnicornHornItem;
import net.mcreator.kacyscosmetics.item.WitherRoseItem;
import net.mcreator.kacyscosmetics.item.YellowBowItem;
import net.mcreator.kacyscosmetics.item.YellowButterflyItem;
import net.mcreator.kacyscosmetics.item.YellowCrewmateItem;
import net.mcreator.kacyscosmetics.item.YellowGlowTokenItem;
import net.mcreator.kacyscosmetics.item.YellowPremCrewmateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static handles, and the class's static initializer
 * fills them in declaration order the first time any member is touched.
 */
public class KacysCosmeticsModItems {
	/**
	 * The single register that every field below adds to, bound to the vanilla item registry and
	 * the mod id. Each entry name is joined to that id, so "orange_butterfly_helmet" becomes the
	 * id kacys_cosmetics:orange_butterfly_helmet. Java finishes the static initializer, which
	 * queues every entry below, before outside code can read this field. Handing REGISTRY to the
	 * event bus therefore submits the complete list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kacys_cosmetics");
	/**
	 * Register calls take a supplier instead of a ready item, so the item is built during the
	 * registry event rather than at class load. The returned handle stays empty until then, and
	 * calling get() on it earlier throws instead of returning null. Registering the same name
	 * twice on this register throws, which makes each string here a unique key. Names must obey
	 * resource location rules, lower case letters, digits and the characters underscore, dot, dash
	 * and slash, or building the id fails.
	 */
	public static final RegistryObject<Item> ORANGE_BUTTERFLY_HELMET = REGISTRY.register("orange_butterfly_helmet", () -> new OrangeButterflyItem.Helmet());
	/**
	 * The crewmate entries run in one colour order: red, white, black, lime, green, pink, brown,
	 * cyan, blue, orange, yellow, purple. The prem group further down repeats the same order.
	 * Registration follows field order, because the register keeps its entries in insertion order.
	 * Reordering lines changes that sequence but not any item id.
	 */
	public static final RegistryObject<Item> RED_CREWMATE_HELMET = REGISTRY.register("red_crewmate_helmet", () -> new RedCrewmateItem.Helmet());
	public static final RegistryObject<Item> WHITE_CREWMATE_HELMET = REGISTRY.register("white_crewmate_helmet", () -> new WhiteCrewmateItem.Helmet());
	public static final RegistryObject<Item> BLACK_CREWMATE_HELMET = REGISTRY.register("black_crewmate_helmet", () -> new BlackCrewmateItem.Helmet());
	public static final RegistryObject<Item> LIME_CREWMATE_HELMET = REGISTRY.register("lime_crewmate_helmet", () -> new LimeCrewmateItem.Helmet());
	public static final RegistryObject<Item> GREEN_CREWMATE_HELMET = REGISTRY.register("green_crewmate_helmet", () -> new GreenCrewmateItem.Helmet());
	public static final RegistryObject<Item> PINK_CREWMATE_HELMET = REGISTRY.register("pink_crewmate_helmet", () -> new PinkCrewmateItem.Helmet());
	public static final RegistryObject<Item> BROWN_CREWMATE_HELMET = REGISTRY.register("brown_crewmate_helmet", () -> new BrownCrewmateItem.Helmet());
	public static final RegistryObject<Item> CYAN_CREWMATE_HELMET = REGISTRY.register("cyan_crewmate_helmet", () -> new CyanCrewmateItem.Helmet());
	public static final RegistryObject<Item> BLUE_CREWMATE_HELMET = REGISTRY.register("blue_crewmate_helmet", () -> new BlueCrewmateItem.Helmet());
	public static final RegistryObject<Item> ORANGE_CREWMATE_HELMET = REGISTRY.register("orange_crewmate_helmet", () -> new OrangeCrewmateItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CREWMATE_HELMET = REGISTRY.register("yellow_crewmate_helmet", () -> new YellowCrewmateItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CREWMATE_HELMET = REGISTRY.register("purple_crewmate_helmet", () -> new PurpleCrewmateItem.Helmet());
	/**
	 * This entry and the glow tokens differ from their neighbours. Their supplier calls the item
	 * class's own constructor with no arguments, where the other entries build a nested Helmet
	 * type. Its registry name also lacks the "_helmet" suffix that the Helmet entries carry.
	 */
	public static final RegistryObject<Item> BLANK_CREWMATE = REGISTRY.register("blank_crewmate", () -> new BlankCrewmateItem());
	/**
	 * Each registry name string is the saved identity of the item, and stacks in worlds and item
	 * model and language lookups key on it. Renaming the string while keeping the field name still
	 * breaks those links, so items saved under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> BABY_RACCOON_HELMET = REGISTRY.register("baby_raccoon_helmet", () -> new BabyRaccoonItem.Helmet());
	/**
	 * The prem crewmate set mirrors the plain crewmate set colour for colour, and each name
	 * inserts "prem_" after the colour. A new colour added to one set and not the other simply
	 * leaves the two sets uneven, since nothing here pairs them.
	 */
	public static final RegistryObject<Item> RED_PREM_CREWMATE_HELMET = REGISTRY.register("red_prem_crewmate_helmet", () -> new RedPremCrewmateItem.Helmet());
	public static final RegistryObject<Item> WHITE_PREM_CREWMATE_HELMET = REGISTRY.register("white_prem_crewmate_helmet", () -> new WhitePremCrewmateItem.Helmet());
	public static final RegistryObject<Item> BLACK_PREM_CREWMATE_HELMET = REGISTRY.register("black_prem_crewmate_helmet", () -> new BlackPremCrewmateItem.Helmet());
	public static final RegistryObject<Item> LIME_PREM_CREWMATE_HELMET = REGISTRY.register("lime_prem_crewmate_helmet", () -> new LimePremCrewmateItem.Helmet());
	public static final RegistryObject<Item> GREEN_PREM_CREWMATE_HELMET = REGISTRY.register("green_prem_crewmate_helmet", () -> new GreenPremCrewmateItem.Helmet());
	public static final RegistryObject<Item> PINK_PREM_CREWMATE_HELMET = REGISTRY.register("pink_prem_crewmate_helmet", () -> new PinkPremCrewmateItem.Helmet());
	public static final RegistryObject<Item> BROWN_PREM_CREWMATE_HELMET = REGISTRY.register("brown_prem_crewmate_helmet", () -> new BrownPremCrewmateItem.Helmet());
	public static final RegistryObject<Item> CYAN_PREM_CREWMATE_HELMET = REGISTRY.register("cyan_prem_crewmate_helmet", () -> new CyanPremCrewmateItem.Helmet());
	public static final RegistryObject<Item> BLUE_PREM_CREWMATE_HELMET = REGISTRY.register("blue_prem_crewmate_helmet", () -> new BluePremCrewmateItem.Helmet());
	public static final RegistryObject<Item> ORANGE_PREM_CREWMATE_HELMET = REGISTRY.register("orange_prem_crewmate_helmet", () -> new OrangePremCrewmateItem.Helmet());
	public static final RegistryObject<Item> YELLOW_PREM_CREWMATE_HELMET = REGISTRY.register("yellow_prem_crewmate_helmet", () -> new YellowPremCrewmateItem.Helmet());
	public static final RegistryObject<Item> PURPLE_PREM_CREWMATE_HELMET = REGISTRY.register("purple_prem_crewmate_helmet", () -> new PurplePremCrewmateItem.Helmet());
	/**
	 * The butterfly entries are split. The orange one is the very first field of the class, and
	 * the rest are grouped here. This only affects registration order, and the ids stay
	 * independent of where a line sits.
	 */
	public static final RegistryObject<Item> RED_BUTTERFLY_HELMET = REGISTRY.register("red_butterfly_helmet", () -> new RedButterflyItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BUTTERFLY_HELMET = REGISTRY.register("yellow_butterfly_helmet", () -> new YellowButterflyItem.Helmet());
	public static final RegistryObject<Item> GREEN_BUTTERFLY_HELMET = REGISTRY.register("green_butterfly_helmet", () -> new GreenButterflyItem.Helmet());
	public static final RegistryObject<Item> BLUE_BUTTERFLY_HELMET = REGISTRY.register("blue_butterfly_helmet", () -> new BlueButterflyItem.Helmet());
	public static final RegistryObject<Item> PURPLE_BUTTERFLY_HELMET = REGISTRY.register("purple_butterfly_helmet", () -> new PurpleButterflyItem.Helmet());
	/**
	 * Each lambda builds a fresh item object every time it runs. The register calls it once during
	 * the registry event, so every handle resolves to exactly one shared item instance for the
	 * rest of the session.
	 */
	public static final RegistryObject<Item> CHADDY_HELMET = REGISTRY.register("chaddy_helmet", () -> new ChaddyItem.Helmet());
	public static final RegistryObject<Item> PERRY_HELMET = REGISTRY.register("perry_helmet", () -> new PerryItem.Helmet());
	public static final RegistryObject<Item> ORANGE_FOX_HOUND_HELMET = REGISTRY.register("orange_fox_hound_helmet", () -> new OrangeFoxHoundItem.Helmet());
	public static final RegistryObject<Item> BLUE_FOX_HOUND_HELMET = REGISTRY.register("blue_fox_hound_helmet", () -> new BlueFoxHoundItem.Helmet());
	public static final RegistryObject<Item> BLOBFISH_HELMET = REGISTRY.register("blobfish_helmet", () -> new BlobfishItem.Helmet());
	public static final RegistryObject<Item> BLACK_CAT_HELMET = REGISTRY.register("black_cat_helmet", () -> new BlackCatItem.Helmet());
	public static final RegistryObject<Item> RED_CAT_HELMET = REGISTRY.register("red_cat_helmet", () -> new RedCatItem.Helmet());
	public static final RegistryObject<Item> WHITE_CAT_HELMET = REGISTRY.register("white_cat_helmet", () -> new WhiteCatItem.Helmet());
	public static final RegistryObject<Item> GRAY_CAT_HELMET = REGISTRY.register("gray_cat_helmet", () -> new GrayCatItem.Helmet());
	public static final RegistryObject<Item> TROPICAL_HUMMING_BIRD_HELMET = REGISTRY.register("tropical_humming_bird_helmet", () -> new TropicalHummingBirdItem.Helmet());
	/**
	 * The glow token block is built with no-argument constructors like the blank crewmate, and its
	 * names end in "_glow_token" with no "_helmet" suffix. Code that finds this mod's helmets by
	 * the suffix of the registry path would skip these entries.
	 */
	public static final RegistryObject<Item> DARK_RED_GLOW_TOKEN = REGISTRY.register("dark_red_glow_token", () -> new DarkRedGlowTokenItem());
	public static final RegistryObject<Item> DARK_PURPLE_GLOW_TOKEN = REGISTRY.register("dark_purple_glow_token", () -> new DarkPurpleGlowTokenItem());
	public static final RegistryObject<Item> AQUA_GLOW_TOKEN = REGISTRY.register("aqua_glow_token", () -> new AquaGlowTokenItem());
	public static final RegistryObject<Item> BLACK_GLOW_TOKEN = REGISTRY.register("black_glow_token", () -> new BlackGlowTokenItem());
	public static final RegistryObject<Item> BLUE_GLOW_TOKEN = REGISTRY.register("blue_glow_token", () -> new BlueGlowTokenItem());
	public static final RegistryObject<Item> DARK_AQUA_GLOW_TOKEN = REGISTRY.register("dark_aqua_glow_token", () -> new DarkAquaGlowTokenItem());
	public static final RegistryObject<Item> DARK_BLUE_GLOW_TOKEN = REGISTRY.register("dark_blue_glow_token", () -> new DarkBlueGlowTokenItem());
	/**
	 * The field name is the upper-case form of the registry string in every line here. Nothing
	 * enforces this match, so changing one side alone compiles fine but leaves the constant and
	 * the id out of step.
	 */
	public static final RegistryObject<Item> DARK_GRAY_GLOW_TOKEN = REGISTRY.register("dark_gray_glow_token", () -> new DarkGrayGlowTokenItem());
	public static final RegistryObject<Item> DARK_GREEN_GLOW_TOKEN = REGISTRY.register("dark_green_glow_token", () -> new DarkGreenGlowTokenItem());
	public static final RegistryObject<Item> GOLD_GLOW_TOKEN = REGISTRY.register("gold_glow_token", () -> new GoldGlowTokenItem());
	public static final RegistryObject<Item> GRAY_GLOW_TOKEN = REGISTRY.register("gray_glow_token", () -> new GrayGlowTokenItem());
	public static final RegistryObject<Item> GREEN_GLOW_TOKEN = REGISTRY.register("green_glow_token", () -> new GreenGlowTokenItem());
	public static final RegistryObject<Item> LIGHT_PURPLE_GLOW_TOKEN = REGISTRY.register("light_purple_glow_token", () -> new LightPurpleGlowTokenItem());
	public static final RegistryObject<Item> RED_GLOW_TOKEN = REGISTRY.register("red_glow_token", () -> new RedGlowTokenItem());
	public static final RegistryObject<Item> WHITE_GLOW_TOKEN = REGISTRY.register("white_glow_token", () -> new WhiteGlowTokenItem());
	/**
	 * Last glow token entry. The lines that follow return to Helmet suppliers.
	 */
	public static final RegistryObject<Item> YELLOW_GLOW_TOKEN = REGISTRY.register("yellow_glow_token", () -> new YellowGlowTokenItem());
	/**
	 * Helmet entries resume here. The supplier's static type is Supplier of Item, so the nested
	 * Helmet type has to be a subclass of Item for the lambda to compile.
	 */
	public static final RegistryObject<Item> DEVIL_HORNS_HELMET = REGISTRY.register("devil_horns_helmet", () -> new DevilHornsItem.Helmet());
	public static final RegistryObject<Item> ANGEL_HALO_HELMET = REGISTRY.register("angel_halo_helmet", () -> new AngelHaloItem.Helmet());
	/**
	 * The cat ear variants sit apart from the full cat helmets registered earlier. Their names
	 * differ by the "_ears" part, so each has its own id even though the colours repeat.
	 */
	public static final RegistryObject<Item> BLACK_CAT_EARS_HELMET = REGISTRY.register("black_cat_ears_helmet", () -> new BlackCatEarsItem.Helmet());
	public static final RegistryObject<Item> WHITE_CAT_EARS_HELMET = REGISTRY.register("white_cat_ears_helmet", () -> new WhiteCatEarsItem.Helmet());
	public static final RegistryObject<Item> GRAY_CAT_EARS_HELMET = REGISTRY.register("gray_cat_ears_helmet", () -> new GrayCatEarsItem.Helmet());
	public static final RegistryObject<Item> GINGER_CAT_EARS_HELMET = REGISTRY.register("ginger_cat_ears_helmet", () -> new GingerCatEarsItem.Helmet());
	/**
	 * The flower crown entries are split too. Gold and peacock variants are registered near the
	 * end of the file rather than here, and that placement affects only registration order.
	 */
	public static final RegistryObject<Item> PURPLE_FLOWER_CROWN_HELMET = REGISTRY.register("purple_flower_crown_helmet", () -> new PurpleFlowerCrownItem.Helmet());
	public static final RegistryObject<Item> BLUE_FLOWER_CROWN_HELMET = REGISTRY.register("blue_flower_crown_helmet", () -> new BlueFlowerCrownItem.Helmet());
	public static final RegistryObject<Item> PINK_FLOWER_CROWN_HELMET = REGISTRY.register("pink_flower_crown_helmet", () -> new PinkFlowerCrownItem.Helmet());
	public static final RegistryObject<Item> GREEN_FLOWER_CROWN_HELMET = REGISTRY.register("green_flower_crown_helmet", () -> new GreenFlowerCrownItem.Helmet());
	public static final RegistryObject<Item> RED_FLOWER_CROWN_HELMET = REGISTRY.register("red_flower_crown_helmet", () -> new RedFlowerCrownItem.Helmet());
	/**
	 * The headphone entries each name a separate item class. Supplier lambdas keep every class
	 * from being loaded until the register actually invokes its supplier.
	 */
	public static final RegistryObject<Item> NINTENDO_HEADPHONES_HELMET = REGISTRY.register("nintendo_headphones_helmet", () -> new NintendoHeadphonesItem.Helmet());
	public static final RegistryObject<Item> SHEEPISH_HEADPHONES_HELMET = REGISTRY.register("sheepish_headphones_helmet", () -> new SheepishHeadphonesItem.Helmet());
	public static final RegistryObject<Item> SPOOKY_HEADPHONES_HELMET = REGISTRY.register("spooky_headphones_helmet", () -> new SpookyHeadphonesItem.Helmet());
	public static final RegistryObject<Item> KRUSTY_HEADPHONES_HELMET = REGISTRY.register("krusty_headphones_helmet", () -> new KrustyHeadphonesItem.Helmet());
	public static final RegistryObject<Item> CRABBY_HEADPHONES_HELMET = REGISTRY.register("crabby_headphones_helmet", () -> new CrabbyHeadphonesItem.Helmet());
	public static final RegistryObject<Item> MARIO_HEADPHONES_HELMET = REGISTRY.register("mario_headphones_helmet", () -> new MarioHeadphonesItem.Helmet());
	public static final RegistryObject<Item> FRIENDLY_HEADPHONES_HELMET = REGISTRY.register("friendly_headphones_helmet", () -> new FriendlyHeadphonesItem.Helmet());
	public static final RegistryObject<Item> GHOSTLY_HEADPHONES_HELMET = REGISTRY.register("ghostly_headphones_helmet", () -> new GhostlyHeadphonesItem.Helmet());
	public static final RegistryObject<Item> STARRY_HEADPHONES_HELMET = REGISTRY.register("starry_headphones_helmet", () -> new StarryHeadphonesItem.Helmet());
	public static final RegistryObject<Item> BLUE_HEADPHONES_HELMET = REGISTRY.register("blue_headphones_helmet", () -> new BlueHeadphonesItem.Helmet());
	public static final RegistryObject<Item> POKEMON_HEADPHONES_HELMET = REGISTRY.register("pokemon_headphones_helmet", () -> new PokemonHeadphonesItem.Helmet());
	public static final RegistryObject<Item> DEADLY_HEADPHONES_HELMET = REGISTRY.register("deadly_headphones_helmet", () -> new DeadlyHeadphonesItem.Helmet());
	/**
	 * The bow colours run in a different sequence from the crewmate colours and include shades the
	 * crewmate sets lack, such as gold, aqua, royal blue, light gray and light red. A colour
	 * shared between groups still yields distinct ids, because the group word is part of each
	 * name.
	 */
	public static final RegistryObject<Item> RED_BOW_HELMET = REGISTRY.register("red_bow_helmet", () -> new RedBowItem.Helmet());
	public static final RegistryObject<Item> GOLD_BOW_HELMET = REGISTRY.register("gold_bow_helmet", () -> new GoldBowItem.Helmet());
	public static final RegistryObject<Item> YELLOW_BOW_HELMET = REGISTRY.register("yellow_bow_helmet", () -> new YellowBowItem.Helmet());
	public static final RegistryObject<Item> LIME_BOW_HELMET = REGISTRY.register("lime_bow_helmet", () -> new LimeBowItem.Helmet());
	public static final RegistryObject<Item> GREEN_BOW_HELMET = REGISTRY.register("green_bow_helmet", () -> new GreenBowItem.Helmet());
	public static final RegistryObject<Item> AQUA_BOW_HELMET = REGISTRY.register("aqua_bow_helmet", () -> new AquaBowItem.Helmet());
	public static final RegistryObject<Item> BLUE_BOW_HELMET = REGISTRY.register("blue_bow_helmet", () -> new BlueBowItem.Helmet());
	/**
	 * Multi-word names are joined with underscores in the registry string, "royal_blue_bow_helmet"
	 * for RoyalBlueBowItem. A space or capital letter would make the id invalid and fail when it
	 * is built.
	 */
	public static final RegistryObject<Item> ROYAL_BLUE_BOW_HELMET = REGISTRY.register("royal_blue_bow_helmet", () -> new RoyalBlueBowItem.Helmet());
	public static final RegistryObject<Item> PURPLE_BOW_HELMET = REGISTRY.register("purple_bow_helmet", () -> new PurpleBowItem.Helmet());
	public static final RegistryObject<Item> PINK_BOW_HELMET = REGISTRY.register("pink_bow_helmet", () -> new PinkBowItem.Helmet());
	public static final RegistryObject<Item> GRAY_BOW_HELMET = REGISTRY.register("gray_bow_helmet", () -> new GrayBowItem.Helmet());
	public static final RegistryObject<Item> LIGHT_GRAY_BOW_HELMET = REGISTRY.register("light_gray_bow_helmet", () -> new LightGrayBowItem.Helmet());
	public static final RegistryObject<Item> LIGHT_RED_BOW_HELMET = REGISTRY.register("light_red_bow_helmet", () -> new LightRedBowItem.Helmet());
	public static final RegistryObject<Item> WHITE_BOW_HELMET = REGISTRY.register("white_bow_helmet", () -> new WhiteBowItem.Helmet());
	public static final RegistryObject<Item> CYAN_BOW_HELMET = REGISTRY.register("cyan_bow_helmet", () -> new CyanBowItem.Helmet());
	/**
	 * The single flower entries use the flower name followed by "_helmet". Poppy, blue orchid and
	 * dandelion are grouped here, and the mustache entry falls in between the flower entries.
	 */
	public static final RegistryObject<Item> POPPY_HELMET = REGISTRY.register("poppy_helmet", () -> new PoppyItem.Helmet());
	public static final RegistryObject<Item> BLUE_ORCHID_HELMET = REGISTRY.register("blue_orchid_helmet", () -> new BlueOrchidItem.Helmet());
	public static final RegistryObject<Item> DANDELION_HELMET = REGISTRY.register("dandelion_helmet", () -> new DandelionItem.Helmet());
	/**
	 * This entry sits among the flower entries but builds a different item class. Only the class
	 * in the lambda decides which item the name is bound to, and line order does not.
	 */
	public static final RegistryObject<Item> MUSTACHE_HELMET = REGISTRY.register("mustache_helmet", () -> new MustacheItem.Helmet());
	public static final RegistryObject<Item> RED_TULIP_HELMET = REGISTRY.register("red_tulip_helmet", () -> new RedTulipItem.Helmet());
	public static final RegistryObject<Item> PINK_TULIP_HELMET = REGISTRY.register("pink_tulip_helmet", () -> new PinkTulipItem.Helmet());
	public static final RegistryObject<Item> ORANGE_TULIP_HELMET = REGISTRY.register("orange_tulip_helmet", () -> new OrangeTulipItem.Helmet());
	public static final RegistryObject<Item> WHITE_TULIP_HELMET = REGISTRY.register("white_tulip_helmet", () -> new WhiteTulipItem.Helmet());
	/**
	 * The unicorn horn colours include silver and ivory next to white. Each name is distinct, so
	 * nothing collides despite the similar shades.
	 */
	public static final RegistryObject<Item> RED_UNICORN_HORN_HELMET = REGISTRY.register("red_unicorn_horn_helmet", () -> new RedUnicornHornItem.Helmet());
	public static final RegistryObject<Item> BLUE_UNICORN_HORN_HELMET = REGISTRY.register("blue_unicorn_horn_helmet", () -> new BlueUnicornHornItem.Helmet());
	public static final RegistryObject<Item> PURPLE_UNICORN_HORN_HELMET = REGISTRY.register("purple_unicorn_horn_helmet", () -> new PurpleUnicornHornItem.Helmet());
	public static final RegistryObject<Item> PINK_UNICORN_HORN_HELMET = REGISTRY.register("pink_unicorn_horn_helmet", () -> new PinkUnicornHornItem.Helmet());
	public static final RegistryObject<Item> WHITE_UNICORN_HORN_HELMET = REGISTRY.register("white_unicorn_horn_helmet", () -> new WhiteUnicornHornItem.Helmet());
	public static final RegistryObject<Item> SILVER_UNICORN_HORN_HELMET = REGISTRY.register("silver_unicorn_horn_helmet", () -> new SilverUnicornHornItem.Helmet());
	public static final RegistryObject<Item> IVORY_UNICORN_HORN_HELMET = REGISTRY.register("ivory_unicorn_horn_helmet", () -> new IvoryUnicornHornItem.Helmet());
	/**
	 * Ordering among entries has no bearing on behaviour beyond registration order. Any of these
	 * lines can be moved without changing what an id refers to.
	 */
	public static final RegistryObject<Item> DEER_ANTLERS_HELMET = REGISTRY.register("deer_antlers_helmet", () -> new DeerAntlersItem.Helmet());
	/**
	 * The axe entries build Helmet types of axe-named classes. They are registered under "_helmet"
	 * names like the rest, so they sit in the same naming scheme as the other cosmetic entries.
	 */
	public static final RegistryObject<Item> DIAMOND_AXE_HELMET = REGISTRY.register("diamond_axe_helmet", () -> new DiamondAxeItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_AXE_HELMET = REGISTRY.register("netherite_axe_helmet", () -> new NetheriteAxeItem.Helmet());
	public static final RegistryObject<Item> IRON_AXE_HELMET = REGISTRY.register("iron_axe_helmet", () -> new IronAxeItem.Helmet());
	/**
	 * Entries can be added anywhere in the field list. Registration happens at the event, not at
	 * the point where a new register call appears, and class initialization still completes before
	 * REGISTRY is read. A register call made after the registry event has fired is rejected by the
	 * deferred register, which is why new entries belong in these static initializers.
	 */
	public static final RegistryObject<Item> RED_HEART_HELMET = REGISTRY.register("red_heart_helmet", () -> new RedHeartItem.Helmet());
	public static final RegistryObject<Item> WITHER_ROSE_HELMET = REGISTRY.register("wither_rose_helmet", () -> new WitherRoseItem.Helmet());
	/**
	 * The remaining vanilla flower names continue here, separate from the earlier flower group.
	 * Keeping the name and the item class aligned is up to the maintainer, because nothing checks
	 * that "allium_helmet" builds AlliumItem.
	 */
	public static final RegistryObject<Item> ALLIUM_HELMET = REGISTRY.register("allium_helmet", () -> new AlliumItem.Helmet());
	public static final RegistryObject<Item> AZURE_BLUET_HELMET = REGISTRY.register("azure_bluet_helmet", () -> new AzureBluetItem.Helmet());
	public static final RegistryObject<Item> CORNFLOWER_HELMET = REGISTRY.register("cornflower_helmet", () -> new CornflowerItem.Helmet());
	public static final RegistryObject<Item> OXEYE_DAISY_HELMET = REGISTRY.register("oxeye_daisy_helmet", () -> new OxeyeDaisyItem.Helmet());
	public static final RegistryObject<Item> LILY_OF_THE_VALLEY_HELMET = REGISTRY.register("lily_of_the_valley_helmet", () -> new LilyOfTheValleyItem.Helmet());
	/**
	 * The registry name puts "flower_crown" before "peacock", matching the class name
	 * FlowerCrownPeacockItem rather than the colour-first pattern used by the other crowns.
	 */
	public static final RegistryObject<Item> FLOWER_CROWN_PEACOCK_HELMET = REGISTRY.register("flower_crown_peacock_helmet", () -> new FlowerCrownPeacockItem.Helmet());
	public static final RegistryObject<Item> GOLD_FLOWER_CROWN_HELMET = REGISTRY.register("gold_flower_crown_helmet", () -> new GoldFlowerCrownItem.Helmet());
	/**
	 * Fox ears is a separate id from the fox hound helmets registered earlier. The two do not
	 * share a class, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> FOX_EARS_HELMET = REGISTRY.register("fox_ears_helmet", () -> new FoxEarsItem.Helmet());
	/**
	 * Last entry queued. Its handle, like every other, stays empty until the registry event runs
	 * this supplier.
	 */
	public static final RegistryObject<Item> RACCOON_EARS_HELMET = REGISTRY.register("raccoon_ears_helmet", () -> new RaccoonEarsItem.Helmet());
}
