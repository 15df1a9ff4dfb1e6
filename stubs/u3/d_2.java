// Stand-in for kotlin.text.Regex under its minified name: p = the compiled java.util.regex.Pattern.
package u3;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern p;

    public d_2(String pattern) { p = Pattern.compile(pattern); }
}
