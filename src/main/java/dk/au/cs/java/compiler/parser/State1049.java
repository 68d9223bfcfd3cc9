/*
 * Represents one LR parser state. It is reached after a parenthesised type name with type
 * arguments and one or more array dimensions has been read and its closing parenthesis shifted, so
 * the parser now expects the operand of a cast. Each terminal case shifts its token by building a
 * successor state that keeps this one as its predecessor. Each shift method takes a nonterminal
 * that was reduced back onto this state and moves to that nonterminal's goto state. The saved
 * stack states travel on with the operand so the cast can later be built from all of them; any
 * other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTRParen57 so a later reduction can read the ')' token from this state. The
 * Reduce interfaces let states that reduce a nonterminal hand the result back here through the
 * matching shift method.
 */
class State1049 extends State
        implements StateTRParen57, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110,
        ReducePFieldAccess125, ReducePPostDecrementExp131, ReducePQualifiedName12,
        ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11,
        ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126,
        ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109,
        ReducePPostIncrementExp130, ReducePCastExp138 {
    /**
     * The ')' token that was just shifted, exposed through getTRParen57.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * The state directly beneath this one on the stack, holding the last array dimension;
     * getStackDescription continues the stack dump through it.
     */
    final StateLPDim211 dim;
    /**
     * Earlier states for the type arguments, the type name and the opening '('. They are not used
     * here except to be forwarded when the operand is complete.
     */
    final StatePTypeArguments171 typeArguments;
    final StatePName10 name;
    final StateTLParen56 lParen;
    /**
     * The state that takes the finished cast expression once the operand has been reduced.
     */
    final ReducePCastExp138 castExp;

    /**
     * Only stores references. dim must be non-null because getStackDescription dereferences it;
     * the others are passed on unchanged.
     */
    State1049(final Parser.Data1<TRParen> symbol, final StateLPDim211 dim,
            final StatePTypeArguments171 typeArguments, final StatePName10 name,
            final StateTLParen56 lParen, final ReducePCastExp138 castExp) {
        this.symbol = symbol;
        this.dim = dim;
        this.typeArguments = typeArguments;
        this.name = name;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    /**
     * Lets a reducing state fetch the ')' token data without knowing this concrete class.
     */
    @Override
    public Parser.Data1<TRParen> getTRParen57() {
        return this.symbol;
    }

    /**
     * Shift: the token is wrapped in a Data1 and pushed as a new state whose predecessor is this
     * one. Every caseT method below follows this pattern, differing only in the target state.
     */
    @Override
    public State caseTChar(final TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSuper(final TSuper token) {
        return new State176<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral token) {
        return new State193(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return new State179(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNew(final TNew token) {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNot(final TNot token) {
        return new State387(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLlBracket(final TLlBracket token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(final TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(final TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(final TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return new State194(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(final TComplement token) {
        return new State388(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral token) {
        return new State180(new Parser.Data1<>(token), this);
    }

    /**
     * A further '(' opens a parenthesised expression or a nested cast as the operand; State181
     * carries on from there.
     */
    @Override
    public State caseTLParen(final TLParen token) {
        return new State181<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVoid(final TVoid token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier begins a name. Later reductions may come back here as a simple name, qualified
     * name, name, field access or method invocation, each with its own shift method below.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return new State376<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTThis(final TThis token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(final TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Any token without a case method above is a syntax error here. The message lists the same
     * tokens as the case methods and has no '+' or '-', because the operand of this cast must be a
     * unary_exp_not_plus_minus.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', string literal, boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto after a reduction: an array access reduced on top of this state is pushed as State206
     * with this state as predecessor. The other shift methods do the same for their own
     * nonterminals.
     */
    @Override
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State197(node, this);
    }

    @Override
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node) {
        return new State394(node, this);
    }

    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    /**
     * This is the goto that finishes this state's own item. Once the operand is reduced, all saved
     * states are handed to State1155 together with this one, so every symbol of ( name
     * type_arguments dim+ ) operand is reachable there.
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> node) {
        return new State1155(node, this, this.dim, this.typeArguments, this.name, this.lParen,
                this.castExp);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(final Parser.Data1<PExp> node) {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }

    @Override
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node) {
        return new State393(node, this);
    }

    /**
     * A nested cast reduced on top of this state goes to State399 first rather than straight
     * through shiftPUnaryExpNotPlusMinus136.
     */
    @Override
    public State shiftPCastExp138(final Parser.Data1<ACastExp> node) {
        return new State399(node, this);
    }

    /**
     * Returns the fixed set of acceptable lookahead tokens for this state, shared by all
     * instances.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from the two long words passed to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] { 1224979098644774911L, 34973265856299776L });

    /**
     * Prefixes this state's line to the description produced by dim. The text therefore runs from
     * the top of the stack downward through the predecessor chain.
     */
    @Override
    public String getStackDescription() {
        return this.getShortDescription() + this.dim.getStackDescription();
    }

    /**
     * One line giving the state number and the symbols on the stack that this state stands for.
     */
    @Override
    public String getShortDescription() {
        return "1049 : " + " TAt name TLParen TLParen name type_arguments dim+ TRParen " + "\n";
    }

    /**
     * Adds the item being parsed, with * marking the position, then one line per shift action and
     * its target state. Each target text describes that successor's own stack, not this one.
     */
    @Override
    public String getLongDescription() {
        return "1049 : " + " TAt name TLParen TLParen name type_arguments dim+ TRParen " + "\n  "
                + "[ cast_exp = TLParen name type_arguments dim+ TRParen * unary_exp_not_plus_minus ]"
                + "\n  "
                + "TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar "
                + "\n  "
                + "TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral "
                + "\n  "
                + "TSuper =SHIFT=> 176 :  TAt name TLParen TSuper "
                + "\n  "
                + "TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral "
                + "\n  "
                + "TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral "
                + "\n  "
                + "TNew =SHIFT=> 175 :  TAt name TLParen TNew "
                + "\n  "
                + "TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot "
                + "\n  "
                + "TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket "
                + "\n  "
                + "TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte "
                + "\n  "
                + "TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort "
                + "\n  "
                + "TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean "
                + "\n  "
                + "TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt "
                + "\n  "
                + "TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble "
                + "\n  "
                + "TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral "
                + "\n  "
                + "TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement "
                + "\n  "
                + "TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral "
                + "\n  "
                + "TLParen =SHIFT=> 181 :  TAt name TLParen TLParen "
                + "\n  "
                + "TVoid =SHIFT=> 178 :  TAt name TLParen TVoid "
                + "\n  "
                + "TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier "
                + "\n  "
                + "TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral "
                + "\n  "
                + "TThis =SHIFT=> 177 :  TAt name TLParen TThis "
                + "\n  "
                + "TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong "
                + "\n  "
                + "TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + "\n";
    }

    /**
     * Printing a state yields its full description, including every action per token.
     */
    @Override
    public String toString() {
        return this.getLongDescription();
    }
}
