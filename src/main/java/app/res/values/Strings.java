package app.res.values;

public interface Strings {
    int primaryText = 0x7f030000, secondaryText = 0x7f030001, tertiaryText = 0x7f030002;
}
