package dk.au.cs.java.compiler.cfg.analysis;

/**
 * Holds the id, title and type of a property; subclasses supply the rendering of values.
 */
public abstract class AbstractProperty implements Property {
    private final String id;
    private final String title;
    private final String type;

    public AbstractProperty(final String id, final String title, final String type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    /**
     * A property prints as its title wherever it is shown as text.
     */
    @Override
    public String toString() {
        return title;
    }
}
