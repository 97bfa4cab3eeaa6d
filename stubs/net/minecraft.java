// Minecraft stand-in; main starts the mod as the game would.
package net;

public interface minecraft {
class class_437 {}
class class_1937 {}
enum class_1311 { field_6294 }
class class_1792 { public static class class_1793 {} }
class class_5132 { public static class class_5133 {} }
class class_1299<T> { public static class class_1300<T> {
    /**
     * Ignores the factory and the class_1311 value, and method_5905 ignores its id; the game's
     * builder uses all three.
     */
    public static <T> class_1300<T> method_5903(java.util.function.BiFunction<class_1299<T>, class_1937, T> f, class_1311 g) { return new class_1300<>(); }
    public class_1299<T> method_5905(String id) { return new class_1299<>(); } } }
class class_1308 { protected class_1308(class_1299<?> t, class_1937 w) {}
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); } }
class class_1826 extends class_1792 { public class_1826(class_1299<?> type, int b, int h, class_1793 s) {} }

static void main(String[] args) {
    new dev.selvorio.fabric.SelvoRioFabric().onInitialize();
    new dev.selvorio.fabric.SelvoRioFabricClient().onInitializeClient();
    System.out.println(new dev.selvorio.settlers.fabric.ModMenuIntegration().getModConfigScreenFactory().create(new class_437()));
} }
