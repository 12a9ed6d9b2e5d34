/*
 * Makes ten fixed calls on the composer, L, L, M, L, L and then L, L, M, L, L again.
 * ConsultationCardContent makes this its last step.
 */
package app.chat.ui;

public final class ListEndGroups {
    public static void endGroups(g0.g_2 composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
    }
}
