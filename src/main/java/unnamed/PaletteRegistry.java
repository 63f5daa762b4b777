/*
 * Defines a fixed, ordered list of named colour palettes and an index from each palette's id to
 * its spec. createPalette builds each entry from an id, a display label and five 64-bit colour
 * values, narrows the values to ints and spreads them over the nine PaletteSpec constructor
 * arguments. Java runs static initializers in textual order, so palettes is filled before the
 * static block builds paletteById, and the map iterates in list order.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class PaletteRegistry {
   /**
    * The colour values are long literals because Java int literals cannot go above 2147483647;
    * createPalette narrows them afterwards. The argument order is primary, secondary, background,
    * surface, text, and list order is the order in which paletteById iterates.
    */
   public static final List palettes = CollectionUtils.listOf(new PaletteSpec[] {
      createPalette("pt_void", "Void", 4294967295L, 4288716960L, 4292927712L, 4278190080L, 4282400832L),
      createPalette("pt_paper", "Paper", 4278190080L, 4284506208L, 4281348144L, 4294967295L, 4290822336L),
      createPalette("pt_slate", "Slate", 4293520624L, 4281744453L, 4289180868L, 4278914320L, 4283096704L),
      createPalette("pt_mist", "Mist", 4279506716L, 4287337116L, 4284377978L, 4293717745L, 4279673674L),
      createPalette("pt_neon_dream", "Neon dream", 4287035386L, 4279900730L, 4294941934L, 4279045406L, 4283058799L),
      createPalette("pt_hologram", "Hologram", 4278251775L, 4278413680L, 4293269826L, 4278390042L, 4280014455L),
      createPalette("pt_signal_dark", "Signal dark", 4294967295L, 4292286753L, 4294967295L, 4278913808L, 4282006080L),
      createPalette("pt_signal_light", "Signal light", 4292286753L, 4280229922L, 4292286753L, 4294309365L, 4290822341L),
      createPalette("pt_pocket_pixel", "Pocket pixel", 4287343631L, 4281360944L, 4281360944L, 4278718213L, 4284122144L),
      createPalette("pt_daybreak", "Daybreak", 4294929205L, 4294963420L, 4292458240L, 4294965486L, 4291797872L),
      createPalette("pt_caravan", "Caravan", 4294107335L, 4293823027L, 4290226324L, 4278983723L, 4282008394L),
      createPalette("pt_marshmallow", "Marshmallow", 4294745748L, 4288331731L, 4294236406L, 4293525211L, 4290968731L),
      createPalette("pt_retro_desk", "Retro desk", 4278190208L, 4286611584L, 4282400832L, 4290822336L, 4278222976L),
      createPalette("pt_diner", "Diner", 4294901760L, 4286611456L, 4278190080L, 4294967040L, 4278190208L),
      createPalette("pt_heather", "Heather", 4291404745L, 4286472062L, 4292923616L, 4283053898L, 4285238819L),
      createPalette("pt_millennium", "Millennium", 4278854762L, 4286611584L, 4282400832L, 4292137160L, 4282019493L),
      createPalette("pt_ranger", "Ranger", 4288528771L, 4283126560L, 4283126560L, 4279966491L, 4285364824L),
      createPalette("pt_glacier", "Glacier", 4290506495L, 4279908956L, 4279908956L, 4278256904L, 4282085525L),
      createPalette("pt_deep_mint", "Deep mint", 4280150454L, 4278462504L, 4278225275L, 4278325777L, 4281038957L),
      createPalette("pt_fjord", "Fjord", 4281908728L, 4280171146L, 4293060848L, 4279179050L, 4282865001L),
      createPalette("pt_herbal", "Herbal", 4279599165L, 4292672743L, 4279657780L, 4294047216L, 4288922278L),
      createPalette("pt_brass", "Brass", 4290283019L, 4294305450L, 4293435392L, 4294835449L, 4291797840L),
      createPalette("pt_oasis", "Oasis", 4293578648L, 4290952599L, 4291976759L, 4281091397L, 4283588693L),
      createPalette("pt_harbor", "Harbor", 4291288547L, 4293772125L, 4289055184L, 4280631877L, 4282736996L),
      createPalette("pt_timberline", "Timberline", 4294834931L, 4294490742L, 4290624952L, 4278982686L, 4282139976L),
      createPalette("pt_marmalade", "Marmalade", 4294830031L, 4292656030L, 4294668065L, 4281479730L, 4284110417L),
      createPalette("pt_absinthe", "Absinthe", 4294245037L, 4293187468L, 4288649065L, 4280815915L, 4283449157L),
      createPalette("pt_tidepool", "Tidepool", 4292540914L, 4287229172L, 4292657171L, 4278651911L, 4281416502L),
      createPalette("pt_undergrowth", "Undergrowth", 4293387999L, 4291746929L, 4290423230L, 4280035373L, 4282666576L),
      createPalette("pt_clover", "Clover", 4286360855L, 4280796593L, 4285783240L, 4294179301L, 4292406188L),
      createPalette("pt_honeydew", "Honeydew", 4294751336L, 4294828225L, 4294501488L, 4294441953L, 4293391269L),
      createPalette("pt_cinnamon", "Cinnamon", 4291737749L, 4292843282L, 4294529570L, 4279502612L, 4281865016L),
      createPalette("pt_driftwood", "Driftwood", 4293451730L, 4291806123L, 4288643941L, 4279374354L, 4282137400L),
      createPalette("pt_bordeaux", "Bordeaux", 4294835452L, 4290755773L, 4287918969L, 4279504912L, 4282531647L),
      createPalette("pt_nectar", "Nectar", 4294496594L, 4289684225L, 4293437450L, 4280028933L, 4287610687L),
      createPalette("pt_kabuki", "Kabuki", 4293021227L, 4290349646L, 4292913466L, 4279898896L, 4283200708L),
      createPalette("pt_persimmon", "Persimmon", 4294933081L, 4284379526L, 4291811555L, 4279243802L, 4280591767L),
      createPalette("pt_reactor", "Reactor", 4281718527L, 4281096816L, 4286573055L, 4278587930L, 4294948685L),
      createPalette("pt_terminal", "Terminal", 4281597798L, 4281232190L, 4286381984L, 4278849290L, 4294954035L),
      createPalette("pt_stardust", "Stardust", 4293418396L, 4283417591L, 4288441343L, 4278847252L, 4280731354L),
      createPalette("pt_cathode", "Cathode", 4294946816L, 4285221394L, 4289952270L, 4279372803L, 4294961584L),
      createPalette("pt_prism", "Prism", 4294926242L, 4288375807L, 4282376400L, 4278846996L, 4285418152L),
      createPalette("pt_cryo", "Cryo", 4286567669L, 4281228410L, 4293458943L, 4278454028L, 4282823592L),
      createPalette("pt_skyline", "Skyline", 4294945101L, 4280956240L, 4287273924L, 4278849310L, 4294955146L),
      createPalette("pt_porcelain", "Porcelain", 4281101967L, 4289246912L, 4279382079L, 4294112759L, 4281236852L),
      createPalette("pt_chartreuse", "Chartreuse", 4291812967L, 4285430340L, 4291332539L, 4279638041L, 4292387402L),
      createPalette("pt_starship", "Starship", 4278251263L, 4287103231L, 4290480383L, 4278321160L, 4294947584L),
      createPalette("pt_umbra", "Umbra", 4285222816L, 4282067563L, 4291418367L, 4278519050L, 4291404327L),
      createPalette("pt_trench", "Trench", 4278251728L, 4278221706L, 4278221706L, 4278191631L, 4281574298L),
      createPalette("pt_vice", "Vice", 4278253012L, 4289340006L, 4289340006L, 4279894064L, 4278239141L),
      createPalette("pt_afterglow", "Afterglow", 4294936576L, 4291559526L, 4291559526L, 4278714373L, 4289344375L),
      createPalette("pt_wildwood", "Wildwood", 4284150514L, 4279646262L, 4293957693L, 4278596144L, 4281765515L),
      createPalette("pt_heirloom", "Heirloom", 4285481510L, 4293447072L, 4290869570L, 4294635748L, 4289236084L),
      createPalette("pt_atoll", "Atoll", 4294136150L, 4278217822L, 4292018028L, 4278465324L, 4293436221L),
      createPalette("pt_nightshade", "Nightshade", 4288377266L, 4285295889L, 4293120234L, 4280554015L, 4283414696L),
      createPalette("pt_glowstick", "Glowstick", 4291624704L, 4285427200L, 4293459834L, 4278190080L, 4278239999L),
      createPalette("pt_circuit", "Circuit", 4280468830L, 4280166715L, 4294626325L, 4278849309L, 4282865001L),
      createPalette("pt_shibuya", "Shibuya", 4278630100L, 4279706964L, 4294197086L, 4278782744L, 4282076533L),
      createPalette("pt_rosewater", "Rosewater", 4290646588L, 4294960358L, 4288614969L, 4294963441L, 4292911782L),
      createPalette("pt_rose_noir", "Rose noir", 4293968339L, 4294487203L, 4294353857L, 4278978823L, 4281937199L),
      createPalette("pt_wisteria", "Wisteria", 4294371549L, 4291016141L, 4285894028L, 4283711060L, 4285816943L),
      createPalette("pt_pewter", "Pewter", 4294108628L, 4292266179L, 4289639863L, 4278913033L, 4281938993L),
      createPalette("pt_foundry", "Foundry", 4293490200L, 4288450697L, 4282280823L, 4279569672L, 4281803285L),
      createPalette("pt_sorbet", "Sorbet", 4284770654L, 4294209944L, 4294816108L, 4294572536L, 4291809224L),
      createPalette("pt_conifer", "Conifer", 4293252759L, 4292055084L, 4285037682L, 4278982669L, 4281810472L),
      createPalette("pt_terracotta", "Terracotta", 4292069824L, 4293238351L, 4290358947L, 4279639583L, 4282073151L),
      createPalette("pt_flamingo", "Flamingo", 4293765011L, 4294081122L, 4291720041L, 4280953917L, 4280229933L),
      createPalette("pt_riviera", "Riviera", 4293127915L, 4290487469L, 4293616272L, 4280236102L, 4282801255L),
      createPalette("pt_picnic", "Picnic", 4280833130L, 4294091962L, 4287542671L, 4293653993L, 4290764728L),
      createPalette("pt_voxel", "Voxel", 4283100633L, 4285427310L, 4292598747L, 4282071867L, 4286644000L),
      createPalette("pt_polaris", "Polaris", 4293587711L, 4284251302L, 4290365920L, 4278519567L, 4294948685L),
      createPalette("pt_ticker", "Ticker", 4294933038L, 4289223202L, 4294952074L, 4278913544L, 4283357376L),
      createPalette("pt_alloy", "Alloy", 4284409855L, 4281233036L, 4289260031L, 4278718746L, 4294114303L),
      createPalette("pt_speedster", "Speedster", 4294967295L, 4293207329L, 4294967295L, 4280972755L, 4279900698L),
      createPalette("pt_gossamer", "Gossamer", 4294573310L, 4292966384L, 4278190080L, 4285188831L, 4294901887L)
   });
   /**
    * Raw map from each PaletteSpec id string to its spec, built once in the static block below.
    */
   public static final LinkedHashMap paletteById;

   static {
      // The capacity is worked out from the list by helper methods and then raised to at least 16
      // before the map is created.
      int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(palettes, 10));
      // Moving this block above the palettes initializer would make it read palettes while still
      // null, and the iterator call would throw.
      LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      Iterator iterator = palettes.iterator();

      while (iterator.hasNext()) {
         Object palette = iterator.next();
         // If two entries had the same id, the later put would replace the value, while the key
         // would keep the position of its first insertion.
         map.put(((PaletteSpec)palette).id, palette);
      }
      paletteById = map;
   }

   /**
    * The (int) cast keeps the low 32 bits of each value: 4294967295L becomes -1, 4278190080L
    * becomes -16777216, and values up to 2147483647 stay unchanged. The PaletteSpec arguments are
    * id, label, surface, primary, background, secondary, primary again, background again, then
    * text, so primary and background each fill two slots.
    */
   public static PaletteSpec createPalette(String id, String label, long primary, long secondary, long background, long surface, long text) {
      return new PaletteSpec(id, label, (int)surface, (int)primary, (int)background, (int)secondary, (int)primary, (int)background, (int)text);
   }
}
