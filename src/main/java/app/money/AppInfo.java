package app.money;

/**
 * The app's utilities (app.core.AppUtils) as the session keeps them, under its preferences field;
 * they are also the text normaliser the spending filters take (session.normalizer).
 */
public interface AppInfo extends StringNormalizer, money.Normalizer {
}
