package hr.taltalix.posexporter.data;

/**
 * Class ArtikalKeyboardItem.
 */
public class ArtikalKeyboardItem implements java.io.Serializable {
}
