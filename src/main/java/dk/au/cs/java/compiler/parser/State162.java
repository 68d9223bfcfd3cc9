/*
 * Parser state reached inside an interface body right after a nested type declaration has been
 * recognized; its only action is to reduce that type_decl to an interface_member_decl. For each
 * accepted lookahead token it does the same thing: Parser.reduce176 wraps the stored typeDecl, the
 * reduction object's shiftPInterfaceMemberDecl45 turns the result into the next state, and the
 * token is applied to that new state instead of being consumed here. Any other token reaches
 * defaultToken and stops parsing with an error. The description methods serve diagnostics and
 * chain through the reduction object to describe the whole stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeDecl19 lets code that knows only that interface read the pending type
 * declaration through getPTypeDecl19 without knowing this concrete state.
 */
class State162 extends State implements StatePTypeDecl19
{
    /**
     * Semantic value of the type_decl on top of the stack; it is read only when a reduction
     * happens, and being final it is never reassigned by this state.
     */
    final Parser.Data1<PTypeDecl> typeDecl;
    /**
     * Receives the reduced interface_member_decl and chooses the state that follows; it also
     * supplies the deeper part of the text in getStackDescription.
     */
    final ReducePInterfaceMemberDecl45 reduction;

    /**
     * Both arguments are stored as given with no checks, so a null reduction fails only later,
     * with a NullPointerException, when a token arrives or the stack is described.
     */
    State162(Parser.Data1<PTypeDecl> typeDecl, ReducePInterfaceMemberDecl45 reduction)
    {
        this.typeDecl = typeDecl;
        this.reduction = reduction;
    }

    /**
     * Returns the same wrapper object passed to the constructor.
     */
    @Override
    public Parser.Data1<PTypeDecl> getPTypeDecl19()
    {
        return this.typeDecl;
    }

    /**
     * Every case method below has this identical body because the item is complete, so the
     * reduction does not depend on which token follows; the token only shows that reducing is
     * legal. The token must be applied to the state returned by the shift, since this state has no
     * transition that consumes it.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    /**
     * Example: for `interface I { <type_decl> }` the '}' arrives here, the type_decl is reduced to
     * an interface member, and '}' is then re-dispatched to the returned state, which decides how
     * the body ends.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    /**
     * An identifier, such as the type name starting the next member, triggers the same reduction;
     * that next member is then parsed from the returned state.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reduction.shiftPInterfaceMemberDecl45(Parser.reduce176(this.typeDecl)));
    }

    /**
     * Fallback for any token with no case method here; it throws instead of returning a state, so
     * parsing stops at the first unexpected token. The expected list is plain text, not derived
     * from the case methods, so adding or removing a case means editing this string,
     * getLongDescription and LOOKAHEAD together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
            "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final'," +
            " 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double'," +
            " 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or " +
            "'float'");
    }

    /**
     * Returns a shared constant, so every instance reports the same set and nothing is allocated
     * per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once from two 64-bit words laid out by Lexer.TokenSet's own encoding; State163 uses
     * the same pair of words, matching the identical lists of accepted tokens in both states.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L, 18014398509490756L});

    /**
     * Puts this state's one-line summary first, then appends whatever the reduction object
     * reports, so the current state appears above the deeper part of the stack.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() +
            reduction.getStackDescription();
    }

    /**
     * Lists the grammar symbols on the stack when this state is active, ending with the type_decl
     * about to be reduced; the trailing newline keeps chained descriptions on separate lines.
     */
    @Override
    public String getShortDescription()
    {
        return "162 :  TInterface TIdentifier TLBrace type_decl \n";
    }

    /**
     * Adds the LR item, where '*' after type_decl marks that the whole right-hand side has been
     * seen, and one line per accepted token, each mapped to the same REDUCE action as the case
     * methods.
     */
    @Override
    public String getLongDescription()
    {
        return "162 :  TInterface TIdentifier TLBrace type_decl \n" +
            "  [ interface_member_decl = type_decl * ]\n" +
            "  TChar =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TProtected =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TTransient =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TLt =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TNative =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TAt =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TStatic =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TIfdef =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TClazz =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TFinal =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TByte =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TPublic =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TRBrace =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TShort =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TSynchronized =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TInterface =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TBoolean =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TInt =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TPrivate =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TDouble =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TStrictfp =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TEndif =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TVolatile =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TComplement =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TAbstract =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TVoid =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TIdentifier =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TLong =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TEnum =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TSemicolon =REDUCE=> [ interface_member_decl = type_decl * ]\n" +
            "  TFloat =REDUCE=> [ interface_member_decl = type_decl * ]\n";
    }

    /**
     * Printing a state while debugging yields the full item-and-action table rather than the short
     * form.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
