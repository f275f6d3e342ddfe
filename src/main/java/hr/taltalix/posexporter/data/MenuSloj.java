package hr.taltalix.posexporter.data;

/**
 * Class MenuSloj.
 */
public class MenuSloj implements java.io.Serializable {
}
