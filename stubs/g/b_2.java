// Stand-in for AndroidX ActivityResultCallback (obfuscated name): a(result) = onActivityResult.
package g;

public interface b_2 {
    void a(Object result);
}
