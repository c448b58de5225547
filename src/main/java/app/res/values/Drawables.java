package app.res.values;

public interface Drawables {
    int icon = 0x7f020000;
}
