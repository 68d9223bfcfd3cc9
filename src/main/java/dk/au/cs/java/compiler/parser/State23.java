/*
 * Parser state holding a just-completed single-type import declaration, made of the 'import' token
 * and a name. It never shifts. For each of the eighteen tokens that can follow an import, it
 * reduces to import_decl through Parser.reduce45. It then passes the result to the reduction
 * target given at construction, and replays the same token on the state that returns. That token
 * can be a modifier, '@', 'class', 'interface', 'enum', 'import', ';' or EOF. Any other token
 * throws Parser.ErrorException listing those choices.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePSingleTypeImportDecl15 so code that inspects the stack can read back the import
 * data through getPSingleTypeImportDecl15.
 */
class State23 extends State implements StatePSingleTypeImportDecl15
{
    /**
     * The reduction target is the state that accepts an import_decl; it decides which state
     * follows once the reduction is done.
     */
    State23(Parser.Data2<TImport, AName> importDecl, ReducePImportDecl14 reduction)
    {
        this.importDecl = importDecl;
        this.reduction = reduction;
    }

    final Parser.Data2<TImport, AName> importDecl;
    /**
     * Only the case methods and getStackDescription use it.
     */
    final ReducePImportDecl14 reduction;

    @Override
    public Parser.Data2<TImport, AName> getPSingleTypeImportDecl15()
    {
        return importDecl;
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        // The token is not consumed here. shiftPImportDecl14 returns the state after the
        // reduction, and token.apply dispatches the same token to it, which may reduce again or
        // shift it. All eighteen case methods in this class do the same thing.
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseEOF(EOF token)
    {
        // At EOF the import must still be reduced, so that the enclosing compilation-unit rules
        // can complete before input ends.
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTImport(TImport token)
    {
        // A following 'import' also triggers the reduction, so consecutive imports each become an
        // import_decl before the next one starts.
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduction.shiftPImportDecl14(Parser.reduce45(importDecl)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message lists the same eighteen tokens that the case methods handle, in the same
        // order, so it must change whenever a case is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * A fixed set returned by getValidLookahead; it is the only lookahead definition this state
     * has and is not derived from the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(new long []{5108823067463727L,8196L});

    @Override
    public String getStackDescription()
    {
        // Chains this state's line onto the description of the reduction target, so the output
        // walks down the stack.
        return getShortDescription() + reduction.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "23 :  single_type_import_decl \n";
    }

    @Override
    public String getLongDescription()
    {
        // Shows one REDUCE line per accepted token, each using the same production import_decl =
        // single_type_import_decl.
        return "23 :  single_type_import_decl \n  [ import_decl = single_type_import_decl * ]\n  TProtected =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TTransient =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TNative =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TAt =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TStatic =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TClazz =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TFinal =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TPublic =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TSynchronized =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TInterface =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TPrivate =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TStrictfp =REDUCE=> [ import_decl = single_type_import_decl * ]\n  EOF =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TVolatile =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TAbstract =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TImport =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TEnum =REDUCE=> [ import_decl = single_type_import_decl * ]\n  TSemicolon =REDUCE=> [ import_decl = single_type_import_decl * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
