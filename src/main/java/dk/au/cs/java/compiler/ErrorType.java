package dk.au.cs.java.compiler;

/**
 * Categories for reported compiler errors. The first group names compiler phases in the order they
 * run; the rest cover argument, I/O, lexer, parser and internal failures, plus UNKNOWN for errors
 * not yet classified.
 */
public enum ErrorType {

    WEEDING,

    ENVIRONMENTS,

    TYPE_LINKING,

    HIERARCHY,

    DISAMBIGUATION,

    TARGET_RESOLVER,

    CONSTANT_FOLDING,

    TYPE_CHECKING,

    REACHABILITY,

    DEFINITE_ASSIGNMENT,

    CODE_GENERATION,

    MAKE_TYPE_ERROR,

    /**
     * Error in compiler arguments.
     */
    ARGUMENT_ERROR,

    /**
     * I/O error during compilation.
     */
    IO_ERROR,

    /**
     * Failed to open input for lexer.
     */
    FILE_OPEN_ERROR,

    /**
     * The lexer might have generated an exception.
     */
    LEXER_EXCEPTION,

    /**
     * The parser might have found an error.
     */
    PARSER_EXCEPTION,

    /**
     * A bug in the compiler has been discovered.
     */
    INTERNAL_COMPILER_ERROR,

    /**
     * Error class will be determined at a later point.
     */
    UNKNOWN,


    // IFDEF FEATURES

    IFDEF,
}
