package app.banners;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws a banner logo's background: a rectangle of the banner's colour behind the logo.
 */
public final class PromotionBannerColorDraw extends sc.l_2 implements rc.Function1 {
    public final long $color;

    public PromotionBannerColorDraw(long color) {
        super(1);
        this.$color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope.DefaultImpls.drawRect$default(drawScope, this.$color, 0L, 0L, 0.0F, null, null, 0, 126, null);
        return gc.m_2.a;
    }
}
