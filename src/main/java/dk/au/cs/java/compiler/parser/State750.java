/*
 * Implements one state of a table-driven LR parser, entered after an or_exp and an '|' token,
 * where the right-hand xor_exp operand is still expected. Each token case shifts by wrapping the
 * token in a Data1 and building the next state object with this one as its predecessor, so the
 * linked state objects form the parse stack. After a reduction produces a nonterminal that can
 * begin or make up that operand, the matching shift method picks the goto state. A finished
 * xor_exp moves to State945 together with the two stack references kept here, and any other token
 * ends parsing with an ErrorException.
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
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Implements StateTOr87 so later states can fetch the '|' token through getTOr87, and each Reduce
 * interface marks a nonterminal whose reduction can land back in this state and continue through
 * the matching shift method below.
 */
class State750 extends State
        implements StateTOr87, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145,
        ReducePXml110, ReducePAndExp151, ReducePPreIncrementExp134, ReducePFieldAccess125,
        ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12,
        ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136,
        ReducePXorExp153, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128,
        ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126,
        ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePEqualityExp149,
        ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130,
        ReducePCastExp138 {

    /**
     * Holds the '|' token just shifted; it is exposed through getTOr87 and is never replaced.
     */
    final Data1<TOr> symbol;
    /**
     * The predecessor state that holds the left or_exp operand; getStackDescription walks down
     * through it, and it is passed on once the xor_exp is complete.
     */
    final StatePOrExp155 stack1;
    /**
     * Stored only to be forwarded to State945 together with stack1, so the state reached after a
     * full xor_exp has both references it receives here.
     */
    final ReducePOrExp155 stack2;

    /**
     * Performs no checks on its arguments; the state that shifted the '|' token supplies all three
     * references.
     */
    State750(Data1<TOr> symbol, StatePOrExp155 stack1, ReducePOrExp155 stack2) {

        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Gives later states access to the operator token, for example when they build the node for
     * the or_exp.
     */
    @Override
    public Data1<TOr> getTOr87() {
        return symbol;
    }

    /**
     * Each token case follows the same pattern: wrap the token in a Data1 and push it by creating
     * the successor state with this state as its link downward, so no mutable stack is needed and
     * the result becomes the parser's current state.
     */
    @Override
    public State caseTChar(TChar node) {
        return new State99(new Data1<>(node), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        return new State191(new Data1<>(node), this);
    }

    @Override
    public State caseTSuper(TSuper node) {
        return new State176<>(new Data1<>(node), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus node) {
        // A '++' here can only start a prefix increment, because the position after '|' needs an
        // operand; its later reduction returns through shiftPPreIncrementExp134.
        return new State186(new Data1<>(node), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus node) {
        return new State187(new Data1<>(node), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral node) {
        return new State193(new Data1<>(node), this);
    }

    @Override
    public State caseTPlus(TPlus node) {
        // '+' and '-' in operand position are unary signs, which is why they lead to their own
        // states (389 and 390) rather than to any binary additive handling.
        return new State389(new Data1<>(node), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral node) {
        return new State179(new Data1<>(node), this);
    }

    @Override
    public State caseTNew(TNew node) {
        return new State175<>(new Data1<>(node), this);
    }

    @Override
    public State caseTNot(TNot node) {
        return new State387(new Data1<>(node), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket node) {
        return new State190(new Data1<>(node), this);
    }

    @Override
    public State caseTByte(TByte node) {
        return new State98(new Data1<>(node), this);
    }

    @Override
    public State caseTShort(TShort node) {
        return new State104(new Data1<>(node), this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return new State97(new Data1<>(node), this);
    }

    @Override
    public State caseTInt(TInt node) {
        return new State102(new Data1<>(node), this);
    }

    @Override
    public State caseTDouble(TDouble node) {
        return new State100(new Data1<>(node), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral node) {
        return new State194(new Data1<>(node), this);
    }

    @Override
    public State caseTComplement(TComplement node) {
        return new State388(new Data1<>(node), this);
    }

    @Override
    public State caseTMinus(TMinus node) {
        return new State390(new Data1<>(node), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral node) {
        return new State180(new Data1<>(node), this);
    }

    @Override
    public State caseTLParen(TLParen node) {
        // '(' may open either a parenthesized expression or a cast, so State181 is generic and
        // decides later which one it is.
        return new State181<>(new Data1<>(node), this);
    }

    @Override
    public State caseTVoid(TVoid node) {
        return new State178(new Data1<>(node), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier node) {
        // An identifier may grow into a simple name, a qualified name or the start of a method
        // call; State376 resolves which one on the following tokens.
        return new State376<>(new Data1<>(node), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral node) {
        return new State192(new Data1<>(node), this);
    }

    @Override
    public State caseTThis(TThis node) {
        return new State177(new Data1<>(node), this);
    }

    @Override
    public State caseTLong(TLong node) {
        return new State103(new Data1<>(node), this);
    }

    @Override
    public State caseTFloat(TFloat node) {
        return new State101(new Data1<>(node), this);
    }

    /**
     * Reached for every token without a case above, so any token other than those an xor_exp can
     * start with aborts the parse at this point.
     */
    @Override
    public State defaultToken(Token node) {
        // The expected-token list names the same tokens, in the same order, as the case methods
        // and the long description; if a case is added or removed, update all three so the error
        // text stays accurate.
        throw new ErrorException(node, new StringBuilder("Unexpected token ")
                .append(node.getText())
                .append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'")
                .toString());
    }

    /**
     * Goto methods for reduced nonterminals follow the same pattern as the token cases. The Data1
     * holding the reduced node is pushed by building the goto state with this state underneath.
     */
    @Override
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Data1<PType> node) {
        return new State197(node, this);
    }

    @Override
    public State shiftPRelationalExp145(Data1<PExp> node) {
        return new State501<>(node, this);
    }

    @Override
    public State shiftPXml110(Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPAndExp151(Data1<PExp> node) {
        return new State504<>(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Data1<APreExp> node) {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Data1<APreExp> node) {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Data1<APostExp> node) {
        return new State394(node, this);
    }

    /**
     * Qualified and plain names have the same payload type, a list of identifiers, yet lead to
     * different states (46 here, 391 for PName10), because the grammar treats them as different
     * nonterminals.
     */
    @Override
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPAdditiveExp141(Data1<PExp> node) {
        return new State499<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node) {
        return new State398(node, this);
    }

    /**
     * Only this goto completes the item or_exp TOr * xor_exp, so it is the only one that forwards
     * stack1 and stack2 instead of just this. State945 can then reach both the or_exp below and
     * the operator in this state.
     */
    @Override
    public State shiftPXorExp153(Data1<PExp> node) {
        return new State945<>(node, this, stack1, stack2);
    }

    /**
     * A single identifier reduced to a simple name goes to State45, which is separate from the
     * name and qualified name gotos below.
     */
    @Override
    public State shiftPSimpleName11(Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Data1<ANewPrimary> node) {
        return new State202(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Data1<PExp> node) {
        return new State392<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Data1<PExp> node) {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPLiteral2(Data1<PLiteral> node) {
        return new State196(node, this);
    }

    @Override
    public State shiftPShiftExp143(Data1<PExp> node) {
        return new State500<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }

    @Override
    public State shiftPInstanceofExp147(Data1<PExp> node) {
        return new State502<>(node, this);
    }

    @Override
    public State shiftPName10(Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }

    /**
     * A full primary and a primary that cannot be an array creation lead to different states (297
     * and 200). This keeps array-creation expressions away from the continuations that only the
     * other kind allows.
     */
    @Override
    public State shiftPPrimary108(Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPEqualityExp149(Data1<PExp> node) {
        return new State503<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    /**
     * A complete unary expression goes to State497, from which it can be reduced step by step up
     * through multiplicative, additive and the higher levels until it becomes an xor_exp.
     */
    @Override
    public State shiftPUnaryExp132(Data1<PExp> node) {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Data1<APostExp> node) {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Data1<ACastExp> node) {
        return new State399(node, this);
    }

    /**
     * Returns the class-wide set of tokens that are valid next, so callers can use it without an
     * instance-specific copy.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two packed long words; the set must match the token cases above,
     * since a mismatch would let a token through that defaultToken then rejects.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            1224979098644774911L,
            34973265872028416L
    });

    /**
     * Builds a trace from the top of the stack downward by putting this state's line in front of
     * the predecessor's description, so the output lists the current state first and continues
     * recursively through stack1.
     */
    public String getStackDescription() {

        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    public String getShortDescription() {
        // Shows the state number and the symbol prefix that leads here, ending in or_exp TOr, as
        // one newline-terminated line for getStackDescription.
        return "750 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n";
    }

    public String getLongDescription() {
        // Adds the LR item with the dot after TOr, followed by one line per shift that names the
        // token, its target state number and the target's own prefix, which is useful when reading
        // parse traces.
        return "750 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr \n"
                + "  [ or_exp = or_exp TOr * xor_exp ]\n"
                + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
                + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
                + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
                + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
                + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
                + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
                + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"
                + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
                + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
                + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"
                + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
                + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
                + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
                + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
                + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
                + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
                + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
                + "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"
                + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"
                + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
                + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"
                + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
                + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"
                + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
                + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
                + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
                + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state therefore gives the full long description with its shift table rather than
     * the short one-line form.
     */
    public String toString() {
        return getLongDescription();
    }

}
