package hr.taltalix.posexporter.data;

/**
 * Class FunkcijaKeyboardItem.
 */
public class FunkcijaKeyboardItem implements java.io.Serializable {
}
