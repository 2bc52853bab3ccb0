// Stand-in for the host's part of Forge's loader, not the game: loads the mod the way Forge would, and prints what it did.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

/** Starts the mod as a client, as a dedicated server, or for a data run: client | server | data folder. */
public final class Launcher {

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "";
        if (mode.equals("client") || mode.equals("server")) {
            report(start(mode.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER));
        } else if (mode.equals("data") && args.length == 2) {
            runData(Path.of(args[1]));
        } else {
            System.err.println("Usage: client | server | data <folder>");
            System.exit(2);
        }
    }

    /** Loads the mod on the given side; the client then runs its client setup. Returns the mod id. */
    public static String start(Dist dist) throws Exception {
        String modId = load(dist);
        if (dist == Dist.CLIENT) {
            bus().post(new FMLClientSetupEvent());
        }
        return modId;
    }

    /** Loads the mod as the client, gathers its data providers for the server and client data, and runs them. */
    public static void runData(Path folder) throws Exception {
        load(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(folder);
        bus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
        generator.run();
    }

    /** Constructs the @Mod class on the given side, then fills the block, item and creative tab registries. */
    private static String load(Dist dist) throws Exception {
        FMLEnvironment.dist = dist;
        Class<?> modClass = findModClass();
        modClass.getConstructor().newInstance();
        bus().post(new RegisterEvent(BuiltInRegistries.f_256975_));
        bus().post(new RegisterEvent(BuiltInRegistries.f_257033_));
        bus().post(new RegisterEvent(BuiltInRegistries.f_279662_));
        return modClass.getAnnotation(Mod.class).value();
    }

    private static IEventBus bus() {
        return FMLJavaModLoadingContext.get().getModEventBus();
    }

    /**
     * Finds the class annotated with @Mod beside META-INF/mods.toml by reading the class files, as Forge scans
     * them, so that no other class is loaded.
     */
    private static Class<?> findModClass() throws Exception {
        Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        byte[] annotation = ("L" + Mod.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.ISO_8859_1);
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                if (contains(Files.readAllBytes(file), annotation)) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    return Class.forName(name.substring(0, name.length() - ".class".length()));
                }
            }
        }
        throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        for (int i = 0; i + part.length <= bytes.length; i++) {
            if (Arrays.equals(bytes, i, i + part.length, part, 0, part.length)) {
                return true;
            }
        }
        return false;
    }

    /** Prints the mod's registrations, its creative tabs with the names that players see, and the translucent blocks. */
    private static void report(String modId) throws IOException {
        Map<String, String> lang = language(modId);
        System.out.println("Registered under " + modId + ": " + count(BuiltInRegistries.f_256975_, modId) + " blocks, "
                + count(BuiltInRegistries.f_257033_, modId) + " items, " + count(BuiltInRegistries.f_279662_, modId) + " creative tabs");
        for (ResourceLocation id : ids(BuiltInRegistries.f_279662_, modId)) {
            CreativeModeTab tab = BuiltInRegistries.f_279662_.get(id);
            System.out.println("Creative tab " + id + ": " + translate(lang, tab.getDisplayName().key()));
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + BuiltInRegistries.f_257033_.getKey(stack.getItem()) + "  "
                        + translate(lang, stack.getItem().getDescriptionId()));
            }
        }
        List<ResourceLocation> translucent = ItemBlockRenderTypes.TYPE_BY_BLOCK.entrySet().stream()
                .filter(entry -> entry.getValue() == RenderType.m_110466_())
                .map(entry -> BuiltInRegistries.f_256975_.getKey(entry.getKey())).toList();
        System.out.println("Translucent layer: " + translucent.size() + " blocks");
        translucent.forEach(id -> System.out.println("  " + id));
    }

    private static List<ResourceLocation> ids(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
    }

    private static int count(Registry<?> registry, String modId) {
        return ids(registry, modId).size();
    }

    /** The mod's English names, as the game reads them from its resources. */
    private static Map<String, String> language(String modId) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            if (in == null) {
                return Map.of();
            }
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType());
        }
    }

    /** A key with no entry shows as the key, as in the game. */
    private static String translate(Map<String, String> lang, String key) {
        return lang.getOrDefault(key, key);
    }
}
