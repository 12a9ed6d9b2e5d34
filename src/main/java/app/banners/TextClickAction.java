/*
 * Binds a one-argument callback to a fixed string: each invoke passes that string to the callback
 * and returns gc.m_2.a. DiaryButtonContent uses it as its click action.
 */
package app.banners;

public final class TextClickAction extends sc.l_2 implements rc.a_2 {
    public final String $googleMapsQuery;
    public final rc.l_2<String, gc.m_2> $onMapClick;

    public TextClickAction(rc.l_2<? super String, gc.m_2> onMapClick, String str) {
        super(0);
        this.$onMapClick = (rc.l_2<String, gc.m_2>) onMapClick;
        this.$googleMapsQuery = str;
    }

    @Override
    public Object invoke() {
        this.$onMapClick.invoke(this.$googleMapsQuery);
        return gc.m_2.a;
    }
}
