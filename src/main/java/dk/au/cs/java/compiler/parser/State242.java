/*
 * Parser state reached once modifiers, the package keyword, a name and ';' are on the stack, with
 * the ';' as the newest symbol. Every accepted lookahead is handled the same way: the four symbols
 * are reduced by Parser.reduce43 into one package declaration, packageDecl advances on that
 * result, and the lookahead token is then applied to the new state. The token is not consumed by
 * this state. Any token outside the accepted set ends parsing with an ErrorException that lists
 * the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * Implements StateTSemicolon62 so that later code holding this state can read the ';' symbol
 * through getTSemicolon62.
 */
class State242 extends State implements StateTSemicolon62
{
    /**
     * The ';' token that moved the parser into this state; it is the last argument to reduce43.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Earlier states on the parse stack, each giving up one symbol of the declaration being
     * reduced: the name, the package keyword and the modifier list.
     */
    final StatePName10 pName;
    final StateTPackage31 packageToken;
    final StateLPModifier214 modifiers;
    /**
     * The state that receives the finished package declaration through shiftPPackageDecl13; it
     * decides where parsing goes next.
     */
    final ReducePPackageDecl13 packageDecl;

    /**
     * Stores only references to the existing stack states and the token data; nothing is copied or
     * checked here.
     */
    State242(Parser.Data1<TSemicolon> symbol,
             StatePName10 pName, StateTPackage31 packageToken,
             StateLPModifier214 modifiers, ReducePPackageDecl13 packageDecl)
    {
        this.symbol = symbol;
        this.pName = pName;
        this.packageToken = packageToken;
        this.modifiers = modifiers;
        this.packageDecl = packageDecl;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        // Reduce, then re-dispatch. The arguments to reduce43 are read in stack order: modifiers,
        // package keyword, name, ';'. For example, with modifiers followed by package a.b; and the
        // keyword protected next, the four symbols become one package declaration. packageDecl
        // shifts that declaration and returns a state, and protected is applied to that state
        // instead of here.
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        // Same reduce-then-reapply step as caseTProtected; only the token type differs.
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        // An '@' after the declaration starts an annotation on the next declaration, yet it still
        // triggers the same reduction.
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        // A class keyword right after the package declaration reduces the same way, so a type
        // declaration can follow directly with no imports.
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseEOF(EOF token)
    {
        // EOF reduces as well, so a unit holding only a package declaration is accepted up to
        // here, and EOF then goes on to the next state.
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTImport(TImport token)
    {
        // The usual case: an import directly after the package declaration.
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // A second ';' also reduces first, so the stray semicolon is parsed by the state that
        // follows the package declaration.
        return token.apply(this.packageDecl.shiftPPackageDecl13(Parser.reduce43(modifiers.getLPModifier214(), this.packageToken.getTPackage31(), this.pName.getPName10(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any other token means the input cannot continue a package declaration. The message lists
        // the same eighteen tokens that have case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    /**
     * Returns a single precomputed token set, shared by all instances. It should agree with the
     * tokens that have case methods here.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Bitmask of accepted token kinds, stored as two 64-bit words, built once when the class
     * loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5108823067463727L, 8196L});

    /**
     * Starts with this state's own line, then continues from pName. The stack text therefore
     * passes through the name state rather than through packageToken or modifiers.
     */
    public String getStackDescription()
    {
        return (getShortDescription() + pName.getStackDescription());
    }

    public String getShortDescription()
    {
        return "242 :  modifier+ TPackage name TSemicolon \n";
    }

    /**
     * Human-readable dump of the item this state holds and of the action for each lookahead. The
     * REDUCE lines must be kept in step with the case methods above.
     */
    public String getLongDescription()
    {
        return getShortDescription() +
        "  [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TProtected =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TTransient =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TNative =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TAt =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TStatic =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TClazz =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TFinal =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TPublic =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TSynchronized =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TInterface =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TPrivate =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TStrictfp =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  EOF =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TVolatile =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TAbstract =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TImport =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TEnum =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n" +
        "  TSemicolon =REDUCE=> [ package_decl = modifier+ TPackage name TSemicolon * ]\n";
    }

    /**
     * Printing a state gives the long description, which helps when debugging parse errors.
     */
    public String toString()
    {
        return getLongDescription();
    }

}
