import dev.dorvario.serialize.util.Lazy;
import dev.dorvario.serialize.util.Unchecked;

import java.io.IOException;

/** Builds a lazy value from the arguments, then throws a checked exception unchecked. */
public class Example {
    public static void main(String[] args) {
        Lazy<String> words = new Lazy<>(() -> {
            System.out.println("(supplier runs)");
            return String.join(" ", args);
        });
        System.out.println(words.get());
        System.out.println(words.get());
        try {
            Unchecked.sneakyThrow(new IOException("thrown without a throws clause"));
        } catch (Exception e) {
            System.out.println("caught " + e);
        }
    }
}
