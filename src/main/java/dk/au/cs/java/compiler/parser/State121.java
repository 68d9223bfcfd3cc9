/*
 * Parser state 121 of a table-driven parser for Java class bodies, reached, as its descriptions
 * state, after 'class', an identifier, '{' and one class_member_decl have been shifted. Each token
 * this state accepts triggers the same reduction: the held members list goes through
 * Parser.reduce90, the result is handed to the reducer below via shiftPClassBodyDecl25, and the
 * same token is then applied to the state that call returns. Any other token falls to
 * defaultToken, which throws Parser.ErrorException. The description methods chain with the
 * reducer's so that a parse stack can be printed from this state downward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Holds the semantic value of the class_member_decl just shifted, together with the state
 * underneath that continues the parse once that value is reduced; implementing
 * StatePClassMemberDecl26 lets other states read the held value through the getter.
 */
class State121 extends State implements StatePClassMemberDecl26 {
    /**
     * Value of the shifted class_member_decl; every handler reads it and none replaces it, so all
     * handlers reduce this same list.
     */
    final Parser.Data1<List<? extends PDecl>> members;
    /**
     * State below this one on the stack; its shiftPClassBodyDecl25 picks the next state after
     * class_body_decl is produced, and its own stack description is appended after this state's
     * line.
     */
    final ReducePClassBodyDecl25 reducer;

    /**
     * Stores both arguments without checks; a null reducer would only fail later, when a token
     * arrives or a description is requested.
     */
    State121(Parser.Data1<List<? extends PDecl>> members, ReducePClassBodyDecl25 reducer) {
        this.members = members;
        this.reducer = reducer;
    }

    /**
     * Returns the held list itself, so a caller sees exactly the value the reductions here will
     * use.
     */
    public Parser.Data1<List<? extends PDecl>> getPClassMemberDecl26() {
        return this.members;
    }

    /**
     * Every case method in this class has this same body: reduce90 turns members into a
     * class_body_decl value, the reducer shifts it and returns the next state, and the char token
     * is applied again to that state. The token is therefore not consumed here but handled after
     * the reduction.
     */
    public State caseTChar(final TChar token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTProtected(final TProtected token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTTransient(final TTransient token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    /**
     * A '<' is not acted on by this state; the reduction runs first and the returned state decides
     * what the '<' means.
     */
    public State caseTLt(final TLt token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTNative(final TNative token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTAt(final TAt token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTStatic(final TStatic token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    /**
     * The '//#ifdef' marker takes the same reduction path as an ordinary member keyword, so
     * conditional blocks can start right after a member.
     */
    public State caseTIfdef(final TIfdef token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTClazz(final TClazz token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTFinal(final TFinal token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTByte(final TByte token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTPublic(final TPublic token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    /**
     * For '}', the reduction runs before the brace is dealt with, so the last member is folded
     * into class_body_decl before any state sees the closing brace.
     */
    public State caseTRBrace(final TRBrace token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTShort(final TShort token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTInterface(final TInterface token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTInt(final TInt token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTPrivate(final TPrivate token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    /**
     * A '{' also reduces first; the state returned by the reducer, not this one, receives the
     * brace.
     */
    public State caseTLBrace(final TLBrace token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    /**
     * The '//#endif' marker likewise reduces first, so a member inside a conditional block is
     * complete before the marker is handled.
     */
    public State caseTEndif(final TEndif token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTVolatile(final TVolatile token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTComplement(final TComplement token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTAbstract(final TAbstract token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTVoid(final TVoid token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTLong(final TLong token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTEnum(final TEnum token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    /**
     * A stray ';' after a member also triggers the reduction rather than being consumed here.
     */
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(reducer.shiftPClassBodyDecl25(Parser.reduce90(members)));
    }

    /**
     * Any token without a case method in this class lands here and ends the parse with an
     * exception; the message embeds token.getText() and lists the same 32 tokens that have case
     * methods above.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Returns one set shared by all instances, not a per-instance copy, so every state 121 reports
     * the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Two-word bit set passed to Lexer.TokenSet; it is the only value getValidLookahead returns.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545L,18014398509490756L});

    /**
     * Puts this state's one-line description first and then whatever the reducer reports, so the
     * text reads from the top of the stack downward.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.reducer.getStackDescription();
    }

    /**
     * Names the state number and the symbols shifted to reach it, ending in a newline so that
     * chained descriptions stay one per line.
     */
    public String getShortDescription() {
        return   "121 :  TClazz TIdentifier TLBrace class_member_decl \n";
    }

    /**
     * Adds the grammar item and, for each accepted token, its REDUCE action; the rows mirror the
     * case methods, so adding or removing a case should be matched here and in defaultToken's
     * message.
     */
    public String getLongDescription() {
        return   "121 :  TClazz TIdentifier TLBrace class_member_decl \n" +
        "  [ class_body_decl = class_member_decl * ]\n" +
        "  TChar =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TProtected =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TTransient =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TLt =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TNative =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TAt =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TStatic =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TIfdef =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TClazz =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TFinal =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TByte =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TPublic =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TRBrace =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TShort =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TSynchronized =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TInterface =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TBoolean =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TInt =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TPrivate =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TLBrace =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TDouble =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TStrictfp =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TEndif =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TVolatile =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TComplement =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TAbstract =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TVoid =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TIdentifier =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TLong =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TEnum =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TSemicolon =REDUCE=> [ class_body_decl = class_member_decl * ]\n" +
        "  TFloat =REDUCE=> [ class_body_decl = class_member_decl * ]\n";    
    }

    /**
     * Shows the full long description, so printing a state while debugging shows its whole action
     * table.
     */
    @Override public String toString() {
        return this.getLongDescription();
    }
}
