/*
 * Holds one LR parser state, reached right after the && of a short-circuit and expression, where
 * the parser expects the right operand (the item short_and_exp = short_and_exp TAndAnd * or_exp).
 * Its description shows it reached inside an assert within a class body. Each caseT method shifts
 * a token that can begin that operand: it wraps the token in Parser.Data1 and returns a new state
 * that keeps this one as its predecessor, so the chain of states forms the parse stack. When a
 * reduction comes back to this state, the matching shiftP method picks the goto state for the
 * nonterminal just built. A token that cannot start an operand goes to defaultToken, which ends
 * the parse with an error.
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
 * Implements one Reduce interface per nonterminal that can be built directly above this state;
 * each supplies the shiftP goto method for that nonterminal. StateTAndAnd78 exposes the stored &&
 * token to states that hold a reference to this one.
 */
class State751 extends State implements StateTAndAnd78, ReducePArrayAccess127, ReducePPrimitiveType4,
        ReducePRelationalExp145, ReducePXml110, ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125,
        ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141,
        ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePXorExp153, ReducePSimpleName11,
        ReducePNewClassExp119, ReducePPostfixExp128, ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143,
        ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108,
        ReducePEqualityExp149, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130,
        ReducePCastExp138 {

    /**
     * The && token data shifted to enter this state; getTAndAnd78 returns it.
     */
    final Parser.Data1<TAndAnd> symbol;
    /**
     * The state below the &&, which holds the left short_and_exp; getStackDescription recurses
     * into it, and the or_exp goto forwards it to State946.
     */
    final StatePShortAndExp157 stack1;
    /**
     * The predecessor seen through ReducePShortAndExp157; this class only forwards it to State946
     * alongside stack1.
     */
    final ReducePShortAndExp157 stack2;

    /**
     * stack1 must be non-null, because getStackDescription calls a method on it without a check.
     */
    State751(Parser.Data1<TAndAnd> symbol, StatePShortAndExp157 stack1, ReducePShortAndExp157 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Satisfies StateTAndAnd78, so a state built above this one can read back the && token through
     * its predecessor reference.
     */
    public Parser.Data1<TAndAnd> getTAndAnd78() {
        return symbol;
    }

    /**
     * Each caseT method is a plain shift with no lookahead test; for example, reading 'char' here
     * pushes State99 with this state beneath it.
     */
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1(token), this);
    }

    public State caseTSuper(TSuper token) {
        return new State176(new Parser.Data1(token), this);
    }

    /**
     * Prefix '++' and '--' are shifted here because no operand has been read yet after the &&, so
     * they can only start a pre-increment or pre-decrement.
     */
    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1(token), this);
    }

    /**
     * A '+' here can only be a unary plus, since no left operand exists after &&; '!', '~' and '-'
     * likewise go to their own unary states.
     */
    public State caseTPlus(TPlus token) {
        return new State389(new Parser.Data1(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1(token), this);
    }

    public State caseTNew(TNew token) {
        return new State175(new Parser.Data1(token), this);
    }

    public State caseTNot(TNot token) {
        return new State387(new Parser.Data1(token), this);
    }

    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1(token), this);
    }

    /**
     * The primitive type keywords (byte, short, boolean, int, double, long, float) are shifted as
     * well, since the operand may begin with a primitive type, and shiftPPrimitiveType4 handles
     * the reduced type.
     */
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State388(new Parser.Data1(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State390(new Parser.Data1(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1(token), this);
    }

    public State caseTLParen(TLParen token) {
        return new State181(new Parser.Data1(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State376(new Parser.Data1(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1(token), this);
    }

    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1(token), this);
    }

    /**
     * Every token listed here matches exactly one caseT method in this class: 27 in all, in the
     * same order as those methods. The method never returns normally; it throws
     * Parser.ErrorException carrying the offending token and its text.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                new StringBuilder().append("Unexpected token ").append(token.getText()).append(
                        " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
    }

    /**
     * The shiftP methods are gotos. After a reduction pops back to this state, the built
     * nonterminal is pushed with this state beneath it. For example, a finished relational
     * expression moves to State501, and a finished additive expression moves to State499.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node, this);
    }

    public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
        return new State501(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    public State shiftPAndExp151(Parser.Data1<PExp> node) {
        return new State504(node, this);
    }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State394(node, this);
    }

    /**
     * A qualified name and a name carry the same identifier-list type, but they lead to different
     * states (State46 and State391), so the two gotos cannot be merged.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
        return new State499(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
        return new State398(node, this);
    }

    public State shiftPXorExp153(Parser.Data1<PExp> node) {
        return new State505(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State392(node, this);
    }

    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
        return new State498(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    public State shiftPShiftExp143(Parser.Data1<PExp> node) {
        return new State500(node, this);
    }

    /**
     * Only or_exp completes the rule short_and_exp TAndAnd or_exp, so only this goto passes stack1
     * and stack2 on. State946 then has the left operand's state directly and does not need to walk
     * the chain through this state.
     */
    public State shiftPOrExp155(Parser.Data1<PExp> node) {
        return new State946(node, this, stack1, stack2);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }

    public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
        return new State502(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391(node, this);
    }

    /**
     * Primary and the no-new-array primary share the PPrimary type but go to different states
     * (State297 and State200), so the grammar can tell array creation apart from the other
     * primaries.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297(node, this);
    }

    public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
        return new State503(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200(node, this);
    }

    public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
        return new State497(node, this);
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
        return new State399(node, this);
    }

    /**
     * Returns the same static set on every call; its contents are meant to match the tokens
     * handled by the caseT methods above.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Bit set of the tokens accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,
            34973265872028416L});

    /**
     * Builds the stack text from the top down: first this state's line, then whatever stack1
     * returns. The text therefore grows by one line for each state that chains to a lower one.
     */
    public String getStackDescription() {
        StringBuilder sb = new StringBuilder().append(getShortDescription());

        sb.append(stack1.getStackDescription());

        return sb.toString();
    }

    /**
     * The line names one symbol sequence on the stack that leads here, ending with short_and_exp
     * and the && just shifted.
     */
    public String getShortDescription() {
        StringBuilder sb = new StringBuilder();

        sb.append("751 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n");

        return sb.toString();
    }

    /**
     * Adds the dotted item and one line per shift, each giving the token, the target state number
     * and a symbol prefix that reaches that state. Gotos and the error case are not listed, so
     * this text covers only the caseT methods.
     */
    public String getLongDescription() {
        StringBuilder sb = new StringBuilder();

        sb.append("751 :  TClazz TIdentifier TLBrace TLBrace TAssert short_and_exp TAndAnd \n");

        sb.append("  [ short_and_exp = short_and_exp TAndAnd * or_exp ]\n");

        sb.append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n");

        sb.append("  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n");

        sb.append("  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n");

        sb.append("  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n");

        sb.append("  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n");

        sb.append("  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n");

        sb.append("  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n");

        sb.append("  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n");

        sb.append("  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n");

        sb.append("  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n");

        sb.append("  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n");

        sb.append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n");

        sb.append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n");

        sb.append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n");

        sb.append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n");

        sb.append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n");

        sb.append("  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n");

        sb.append("  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n");

        sb.append("  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n");

        sb.append("  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n");

        sb.append("  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n");

        sb.append("  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n");

        sb.append("  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n");

        sb.append("  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n");

        sb.append("  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n");

        sb.append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n");

        sb.append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n");

        return sb.toString();
    }

    /**
     * Printing a state gives its long form, showing the item being parsed and its full shift
     * table.
     */
    public String toString() {
        return getLongDescription();
    }
}
