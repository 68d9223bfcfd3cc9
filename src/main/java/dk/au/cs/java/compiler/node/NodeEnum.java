/*
 * Names each kind of AST node. The production classes shown here each return one of these
 * constants from kindNode, so one switch on a node's kind can replace a chain of instanceof tests.
 */
package dk.au.cs.java.compiler.node;

/**
 * Type representation of node classes in the AST
 */
public enum NodeEnum {
    _TOKEN_,
    _START_,
    _COMPILATIONUNIT,
    _PROGRAM,
    _PACKAGEDECL,
    _IMPORTDECL,
    _TYPEDECL,
    _ENUMCONSTANT,
    _DECL,
    _BODY,
    _BLOCK,
    _LOCALDECL,
    _STM,
    _IFDEFEXP,
    _TRYCLAUSE,
    _CATCHCLAUSE,
    _FINALLYCLAUSE,
    _SWITCHLABEL,
    _EXP,
    _PRIMARY,
    _MODIFIER,
    _TYPE,
    _NAME,
    _GENERICIDENTIFIER,
    _TYPEPARAMETER,
    _TYPEARGUMENT,
    _WILDCARD,
    _ANNOTATION,
    _DIM,
    _ASSIGNOP,
    _BINOP,
    _UNOP,
    _OP,
    _LITERAL,
    _XMLELEMENT,
    _XMLATTRIBUTE,
    _XMLATTRVALUE,
    _XMLCONTENT
}
