/*
 * Models a wildcard type argument and, through a numbered copy, the captures made from it. A
 * wildcard starts with no capture number; createCapture stamps a number on a clone, and that
 * number drives isCapture, getName, equals and hashCode, together with the lower and upper bounds
 * that subclasses supply. Capture conversion itself is handed to Capture.applyCapture.
 */
package dk.au.cs.java.compiler.type;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.util.Capture;

/**
 * A captured wildcard argument, or, the wildcard type itself.
 */
public abstract class AbstractWildcard extends TypeVariable implements Cloneable {

    /**
     * Capture number, or null if this wildcard is not a capture.
     */
    protected Integer captureNumber = null;

    /**
     * The TypeVariable name is always "?"; a capture reports a different name only through the
     * getName override below.
     */
    protected AbstractWildcard() {
        super("?");
    }

    public AbstractWildcard createCapture(int captureNumber) {
        // Only the object returned by super.clone() gets the number, so the receiver stays
        // uncaptured and can be captured again under another number.
        AbstractWildcard clone = (AbstractWildcard) super.clone();
        clone.captureNumber = captureNumber;
        return clone;
    }

    /**
     * @return upper bound T for wildcard `? extends T`, or lower bound T for wildcard `? super T`
     */
    public abstract ReferenceType getBound();

    @Override
    public boolean isWildcard () {
        return true;
    }


    @Override
    public boolean isCapture() {

        // A capture is recognised only by having a number; the wildcard it was made from answers
        // false.
        if(captureNumber != null)
            return true;

        return false;

    }

    @Override
    public AbstractWildcard getCapture(Token location) {
        return Capture.applyCapture(location, this);
    }

    @Override
    public String getName() {
        // For example, capture number 3 gives the name "capture#3-of".
        if (captureNumber != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("capture#");
            sb.append(captureNumber);
            sb.append("-of");
            return sb.toString();
        } else {
            return super.getName();
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mixes the same three values that equals compares, so equal wildcards hash alike.
        result = prime * result + ((captureNumber == null) ? 0 : captureNumber.hashCode());
        result = prime * result
                + ((getLowerBound() == null) ? 0 : getLowerBound().hashCode());
        result = prime * result
                + ((getUpperBound() == null) ? 0 : getUpperBound().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ( ! (obj instanceof AbstractWildcard))
            return false;
        AbstractWildcard other = (AbstractWildcard) obj;
        // Kinds are checked first, so wildcards of different kinds are unequal even when their
        // bounds match.
        if (this.kindReferenceType() != other.kindReferenceType())
            return false;
        // A capture never equals the wildcard it came from, and two captures with different
        // numbers are unequal.
        if (captureNumber == null) {
            if (other.captureNumber != null)
                return false;
        } else if (!captureNumber.equals(other.captureNumber))
            return false;
        if (getLowerBound() == null) {
            if (other.getLowerBound() != null)
                return false;
        } else if (!getLowerBound().equals(other.getLowerBound()))
            return false;
        if (getUpperBound() == null) {
            if (other.getUpperBound() != null)
                return false;
        } else if (!getUpperBound().equals(other.getUpperBound()))
            return false;
        return true;
    }

    /**
     * Same checks as equals, but the bounds are compared with equalsRaw; kind and capture number
     * must still match exactly.
     */
    @Override
    public boolean equalsRaw(Type obj) {
        if (this == obj)
            return true;
        if ( ! (obj instanceof AbstractWildcard))
            return false;
        AbstractWildcard other = (AbstractWildcard) obj;
        if (this.kindReferenceType() != other.kindReferenceType())
            return false;
        if (captureNumber == null) {
            if (other.captureNumber != null)
                return false;
        } else if (!captureNumber.equals(other.captureNumber))
            return false;
        if (getLowerBound() == null) {
            if (other.getLowerBound() != null)
                return false;
        } else if (!getLowerBound().equalsRaw(other.getLowerBound()))
            return false;
        if (getUpperBound() == null) {
            if (other.getUpperBound() != null)
                return false;
        } else if (!getUpperBound().equalsRaw(other.getUpperBound()))
            return false;
        return true;
    }
}
