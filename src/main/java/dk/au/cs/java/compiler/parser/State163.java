/*
 * Parser state reached inside an interface body right after a field declaration has been
 * recognized; its only action is to reduce that field_decl to a constant_decl. Each accepted
 * lookahead token triggers the same sequence: Parser.reduce218 builds the constant declaration
 * from the stored fieldDecls, shiftPConstantDecl57 on the reduction object yields the next state,
 * and the token is re-applied to that state rather than consumed here. Tokens outside the accepted
 * set fall through to defaultToken, which raises a parse error. Stack and item descriptions are
 * produced for diagnostics, with the deeper stack supplied by the reduction object.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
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

import java.util.List;

/**
 * The StatePFieldDecl27 interface exposes the pending field declarations through getPFieldDecl27,
 * so callers need not know this concrete state.
 */
class State163 extends State implements StatePFieldDecl27
{
    /**
     * A field_decl is carried as a list of AFieldDecl nodes rather than one node; the list is
     * handed unchanged to reduce218 when the reduction fires.
     */
    final Parser.Data1<List<? extends AFieldDecl>> fieldDecls;
    /**
     * Target of the reduction: it turns the new constant_decl into the following state and
     * describes the stack below this one.
     */
    final ReducePConstantDecl57 reduction;

    /**
     * Values are stored without validation; a null reduction only shows up as a
     * NullPointerException once a token is dispatched or the stack is printed.
     */
    State163(Parser.Data1<List<? extends AFieldDecl>> fieldDecls, ReducePConstantDecl57 reduction)
    {
        this.fieldDecls = fieldDecls;
        this.reduction = reduction;
    }

    /**
     * Returns the very wrapper given to the constructor, so a caller sees the same list that
     * reduce218 will later receive.
     */
    @Override
    public Parser.Data1<List<? extends AFieldDecl>> getPFieldDecl27()
    {
        return this.fieldDecls;
    }

    /**
     * All case methods share this body: in this state the field_decl is complete, so every
     * accepted token leads to the same reduction, and only the state returned by the shift may
     * consume the token. Calling reduce218 before shiftPConstantDecl57 is required because the
     * shift takes the reduced value as its argument.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTIfdef(TIfdef token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    /**
     * Example: for `interface I { <field_decl> }` the closing '}' reduces the field_decl to a
     * constant_decl here, and '}' is then handed to the returned state to finish the body.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTInterface(TInterface token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTEndif(TEndif token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    /**
     * A ';' after the field declaration is not consumed here either; it is reduced around and
     * re-dispatched like every other accepted token.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reduction.shiftPConstantDecl57(Parser.reduce218(this.fieldDecls)));
    }

    /**
     * Reached for any token lacking a case method; throwing stops the parse at that token, with a
     * message built from the token's text and a fixed list of accepted tokens. That list is a
     * literal string, so it must be kept in step with the case methods, LOOKAHEAD and
     * getLongDescription by hand.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
            "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', " +
            "'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', " +
            "'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', " +
            "identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * The set is a class-wide constant, so repeated calls allocate nothing and all instances
     * agree.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Initialized once from two 64-bit words interpreted by Lexer.TokenSet; the words equal those
     * in State162, whose accepted tokens are listed identically.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-8502796096475496449L, 18014398509490756L});

    /**
     * Concatenates this state's summary with the reduction object's description, giving the
     * current state on top and the rest of the stack after it.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() +
            reduction.getStackDescription();
    }

    /**
     * Shows the symbols on the stack in this state, ending with the field_decl that will be
     * reduced; the newline separates it from the next level when descriptions are chained.
     */
    @Override
    public String getShortDescription()
    {
        return "163 :  TInterface TIdentifier TLBrace field_decl \n";
    }

    /**
     * Shows the completed LR item, where '*' at the end of field_decl means the right-hand side is
     * fully matched, followed by every accepted token paired with the same REDUCE action.
     */
    @Override
    public String getLongDescription()
    {
        return "163 :  TInterface TIdentifier TLBrace field_decl \n" +
            "  [ constant_decl = field_decl * ]\n" +
            "  TChar =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TProtected =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TTransient =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TLt =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TNative =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TAt =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TStatic =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TIfdef =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TClazz =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TFinal =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TByte =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TPublic =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TRBrace =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TShort =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TSynchronized =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TInterface =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TBoolean =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TInt =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TPrivate =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TDouble =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TStrictfp =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TEndif =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TVolatile =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TComplement =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TAbstract =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TVoid =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TIdentifier =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TLong =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TEnum =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TSemicolon =REDUCE=> [ constant_decl = field_decl * ]\n" +
            "  TFloat =REDUCE=> [ constant_decl = field_decl * ]\n";
    }

    /**
     * Gives the long form, so logging a state shows its full action table.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
