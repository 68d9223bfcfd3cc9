package dk.au.cs.java.compiler.type.constant;

/** Represents integral constants that have an integral value */
public interface IntConstant extends Constant {

    /** The value of the constant */
    int intValue();

}
