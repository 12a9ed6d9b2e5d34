// Invented name for members of the merged f1 buckets (Compose stand-in): the members of f1.FragmentArgs.
package res;

public final class FragmentArgs extends f1.FragmentArgs {
    private FragmentArgs() {
    }
}
