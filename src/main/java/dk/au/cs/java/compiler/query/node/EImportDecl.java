/*
 * Two import-declaration kinds; ATypeOnDemandImportDecl reports TYPE_ON_DEMAND from
 * kindPImportDecl.
 */
package dk.au.cs.java.compiler.query.node;

public enum EImportDecl
{
    TYPE_ON_DEMAND,
    SINGLE_TYPE
}
