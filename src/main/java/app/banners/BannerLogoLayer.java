package app.banners;

/**
 * The layer of a banner's logo: it keeps the layer's defaults (the logo is drawn as it is).
 */
public final class BannerLogoLayer extends sc.l_2 implements rc.l_2 {
    public static final BannerLogoLayer INSTANCE = new BannerLogoLayer();

    public BannerLogoLayer() {
        super(1);
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return gc.m_2.a;
    }
}
