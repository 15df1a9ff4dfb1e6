// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package A3;

public class A_2 extends kotlin.NoWhenBranchMatchedException {
}
