/*
 * Holds one state of a table-driven LR parser: the point where a short_and_exp_nn and a following
 * && have been read, and an or_exp operand is expected next. The parse stack is a chain of state
 * objects, each keeping the state below it. Each token case method wraps the token in a
 * Parser.Data1 and returns a new successor state that points back to this one. After a reduction
 * produces a nonterminal, the matching shift method from the Reduce interfaces moves to that
 * symbol's goto state. The && token, the state below and its short_and_exp_nn reducer are stored
 * here and forwarded when an or_exp arrives, and any token without a case method raises
 * Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The implemented interfaces fix which goto methods this state must offer: one for each
 * nonterminal that can appear as the right operand of && and for each symbol inside such an
 * operand.
 */
class State460
    extends State
    implements StateTAndAnd78, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145,
    ReducePXml110, ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125,
    ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12,
    ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153,
    ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139,
    ReducePLiteral2, ReducePShiftExp143, ReducePOrExp155, ReducePMethodInvocation126,
    ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149,
    ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130,
    ReducePCastExp138
{
    /**
     * The && token that led into this state; the StateTAndAnd78 interface requires that
     * getTAndAnd78 return it.
     */
    final Parser.Data1<TAndAnd> symbol;
    /**
     * The state below this one on the stack, holding the left short_and_exp_nn;
     * getStackDescription recurses through it, and shiftPOrExp155 forwards it.
     */
    final StatePShortAndExpNn158 shortAndExpState;
    /**
     * Reducer for short_and_exp_nn supplied by the creator; nothing in this class calls it, it is
     * only handed on to State705.
     */
    final ReducePShortAndExpNn158 shortAndExpReduce;

    /**
     * Stores the references as given, with no null checks; a null shortAndExpState would make
     * getStackDescription throw NullPointerException.
     */
    State460(final Parser.Data1<TAndAnd> symbol, final StatePShortAndExpNn158 shortAndExpState,
             final ReducePShortAndExpNn158 shortAndExpReduce) {
        this.symbol = symbol;
        this.shortAndExpState = shortAndExpState;
        this.shortAndExpReduce = shortAndExpReduce;
    }

    /**
     * Returns the stored token unchanged.
     */
    public Parser.Data1<TAndAnd> getTAndAnd78() {
        return this.symbol;
    }

    /**
     * Each token shift wraps the token in a new Parser.Data1 and passes this as the predecessor,
     * so the successor can later unwind back here. The targets match the SHIFT lines in
     * getLongDescription; for example, 'char' goes to State99.
     */
    public State caseTChar(final TChar data) {
        return new State99(new Parser.Data1<TChar>(data), this);
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral data) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(data), this);
    }

    /**
     * Some successor classes are generic, and the diamond lets the compiler infer their type
     * argument from the constructor arguments.
     */
    public State caseTSuper(final TSuper data) {
        return new State176<>(new Parser.Data1<TSuper>(data), this);
    }

    public State caseTPlusPlus(final TPlusPlus data) {
        return new State186(new Parser.Data1<TPlusPlus>(data), this);
    }

    public State caseTMinusMinus(final TMinusMinus data) {
        return new State187(new Parser.Data1<TMinusMinus>(data), this);
    }

    public State caseTStringLiteral(final TStringLiteral data) {
        return new State193(new Parser.Data1<TStringLiteral>(data), this);
    }

    /**
     * The unary operators +, -, ! and ~ are accepted here because the right operand of && may
     * begin with any of them.
     */
    public State caseTPlus(final TPlus data) {
        return new State389(new Parser.Data1<TPlus>(data), this);
    }

    public State caseTBooleanLiteral(final TBooleanLiteral data) {
        return new State179(new Parser.Data1<TBooleanLiteral>(data), this);
    }

    public State caseTNew(final TNew data) {
        return new State175<>(new Parser.Data1<TNew>(data), this);
    }

    public State caseTNot(final TNot data) {
        return new State387(new Parser.Data1<TNot>(data), this);
    }

    public State caseTLlBracket(final TLlBracket data) {
        return new State190(new Parser.Data1<TLlBracket>(data), this);
    }

    /**
     * The primitive type keywords each have their own target state, since a type here may open a
     * cast or a primitive-type expression.
     */
    public State caseTByte(final TByte data) {
        return new State98(new Parser.Data1<TByte>(data), this);
    }

    public State caseTShort(final TShort data) {
        return new State104(new Parser.Data1<TShort>(data), this);
    }

    public State caseTBoolean(final TBoolean data) {
        return new State97(new Parser.Data1<TBoolean>(data), this);
    }

    public State caseTInt(final TInt data) {
        return new State102(new Parser.Data1<TInt>(data), this);
    }

    public State caseTDouble(final TDouble data) {
        return new State100(new Parser.Data1<TDouble>(data), this);
    }

    public State caseTIntegerLiteral(final TIntegerLiteral data) {
        return new State194(new Parser.Data1<TIntegerLiteral>(data), this);
    }

    public State caseTComplement(final TComplement data) {
        return new State388(new Parser.Data1<TComplement>(data), this);
    }

    public State caseTMinus(final TMinus data) {
        return new State390(new Parser.Data1<TMinus>(data), this);
    }

    public State caseTNullLiteral(final TNullLiteral data) {
        return new State180(new Parser.Data1<TNullLiteral>(data), this);
    }

    public State caseTLParen(final TLParen data) {
        return new State181<>(new Parser.Data1<TLParen>(data), this);
    }

    public State caseTVoid(final TVoid data) {
        return new State178(new Parser.Data1<TVoid>(data), this);
    }

    /**
     * An identifier may start a simple or qualified name; after reduction such names come back
     * through shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
     */
    public State caseTIdentifier(final TIdentifier data) {
        return new State376<>(new Parser.Data1<TIdentifier>(data), this);
    }

    public State caseTCharacterLiteral(final TCharacterLiteral data) {
        return new State192(new Parser.Data1<TCharacterLiteral>(data), this);
    }

    public State caseTThis(final TThis data) {
        return new State177(new Parser.Data1<TThis>(data), this);
    }

    public State caseTLong(final TLong data) {
        return new State103(new Parser.Data1<TLong>(data), this);
    }

    public State caseTFloat(final TFloat data) {
        return new State101(new Parser.Data1<TFloat>(data), this);
    }

    /**
     * Reached for any token without its own case method. The message lists the same 27 tokens that
     * the case methods accept, so this text, the case methods and LOOKAHEAD need to stay in step.
     */
    public State defaultToken(final Token data) {
        throw new Parser.ErrorException(data, new StringBuilder().append("Unexpected token ").
            append(data.getText()).append(" expecting: ").append(
                "'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").
            toString());
    }

    /**
     * Goto transitions: when a reduction returns to this state with a finished nonterminal, the
     * matching method pushes that symbol's goto state with this as predecessor.
     */
    public State shiftPArrayAccess127(final Parser.Data1<AArrayAccessPrimary> data) {
        return new State206(data, this);
    }

    public State shiftPPrimitiveType4(final Parser.Data1<PType> data) {
        return new State197(data, this);
    }

    /**
     * Each level of the binary-operator chain (multiplicative, additive, shift, relational,
     * instanceof, equality, and, xor, or) has its own goto. The operand is reduced upward through
     * these levels, and the state chosen at each level decides whether a further operator can
     * still extend it.
     */
    public State shiftPRelationalExp145(final Parser.Data1<PExp> data) {
        return new State501<>(data, this);
    }

    public State shiftPXml110(final Parser.Data1<AXmlPrimary> data) {
        return new State201(data, this);
    }

    public State shiftPAndExp151(final Parser.Data1<PExp> data) {
        return new State504<>(data, this);
    }

    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> data) {
        return new State396(data, this);
    }

    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> data) {
        return new State204(data, this);
    }

    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> data) {
        return new State397(data, this);
    }

    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> data) {
        return new State394(data, this);
    }

    /**
     * Qualified and plain names both carry the identifier list, yet they lead to different states,
     * State46 and State391.
     */
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> data) {
        return new State46(data, this);
    }

    public State shiftPAdditiveExp141(final Parser.Data1<PExp> data) {
        return new State499<>(data, this);
    }

    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> data) {
        return new State203(data, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(final Parser.Data1<PExp> data) {
        return new State398(data, this);
    }

    public State shiftPXorExp153(final Parser.Data1<PExp> data) {
        return new State505<>(data, this);
    }

    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> data) {
        return new State45(data, this);
    }

    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> data) {
        return new State202(data, this);
    }

    public State shiftPPostfixExp128(final Parser.Data1<PExp> data) {
        return new State392<>(data, this);
    }

    public State shiftPMultiplicativeExp139(final Parser.Data1<PExp> data) {
        return new State498<>(data, this);
    }

    public State shiftPLiteral2(final Parser.Data1<PLiteral> data) {
        return new State196(data, this);
    }

    public State shiftPShiftExp143(final Parser.Data1<PExp> data) {
        return new State500<>(data, this);
    }

    /**
     * This is the only goto that passes more than this. An or_exp completes short_and_exp_nn
     * TAndAnd or_exp, so State705 also receives the left operand's state and its reducer.
     */
    public State shiftPOrExp155(final Parser.Data1<PExp> data) {
        return new State705<>(data, this, this.shortAndExpState, this.shortAndExpReduce);
    }

    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> data) {
        return new State205(data, this);
    }

    public State shiftPInstanceofExp147(final Parser.Data1<PExp> data) {
        return new State502<>(data, this);
    }

    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> data) {
        return new State391<>(data, this);
    }

    /**
     * PPrimary arrives here both through PPrimary and through PPrimaryNoNewArray, which go to
     * different states: State297 and State200.
     */
    public State shiftPPrimary108(final Parser.Data1<PPrimary> data) {
        return new State297<>(data, this);
    }

    public State shiftPEqualityExp149(final Parser.Data1<PExp> data) {
        return new State503<>(data, this);
    }

    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> data) {
        return new State200<>(data, this);
    }

    public State shiftPUnaryExp132(final Parser.Data1<PExp> data) {
        return new State497(data, this);
    }

    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> data) {
        return new State393(data, this);
    }

    public State shiftPCastExp138(final Parser.Data1<ACastExp> data) {
        return new State399(data, this);
    }

    /**
     * Reports the tokens acceptable in this state as a Lexer.TokenSet; the same static set serves
     * every instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is built once from two long words, so creating a new State460 allocates no new set.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 1224979098644774911L, 34973265872028416L });

    /**
     * Builds a stack trace from the top down: this state's line first, followed by the description
     * of the state below, reached through shortAndExpState.
     */
    public String getStackDescription() {
        return new StringBuilder().append(getShortDescription()).
            append(this.shortAndExpState.getStackDescription()).toString();
    }

    /**
     * One line with the state number and the stack symbols up to here; the trailing newline lets
     * stacked descriptions join line by line.
     */
    public String getShortDescription() {
        return "460 :  TAt name TLParen short_and_exp_nn TAndAnd \n";
    }

    /**
     * Extends the short line with the LR item, where * marks the parse position, and then one line
     * per token shift naming the target state and that state's own stack.
     */
    public String getLongDescription() {
        return "460 :  TAt name TLParen short_and_exp_nn TAndAnd \n  [ short_and_exp_nn = short_and_exp_nn TAndAnd * or_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state shows its full long description, including every shift it allows.
     */
    public String toString() {
        return getLongDescription();
    }
}
