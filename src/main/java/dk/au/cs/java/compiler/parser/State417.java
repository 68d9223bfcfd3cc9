/*
 * Implements one state of a table-driven LR parser: the point after a name and a '?' have been
 * read inside a conditional expression, as the item in the long description records. Each token
 * handler shifts: it wraps the token in a Data1 holder and returns a new successor state that
 * keeps this one as its predecessor, so the chain of state objects forms the parse stack. The
 * shift methods for nonterminals are the gotos taken when a reduction returns control to this
 * state. Only the goto for a complete expression passes along the two saved stack references. Any
 * other token aborts with an ErrorException, and the remaining methods expose the valid lookahead
 * and describe the state and stack as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * StateTQuestion70 lets states built on top of this one read the '?' symbol back. Each Reduce
 * interface stands for a nonterminal that a reduction may deliver here, and the shift methods
 * below provide the matching gotos.
 */
class State417 extends State implements StateTQuestion70, ReducePArrayAccess127,
                                                                ReducePPrimitiveType4, ReducePRelationalExp145,
                                                                ReducePXml110, ReducePAndExp151, ReducePExp168,
                                                                ReducePPlugExp161, ReducePPreIncrementExp134,
                                                                ReducePFieldAccess125, ReducePPreDecrementExp135,
                                                                ReducePPostDecrementExp131, ReducePQualifiedName12,
                                                                ReducePAdditiveExp141, ReducePNewArrayExp122,
                                                                ReducePUnaryExpNotPlusMinus136, ReducePXorExp153,
                                                                ReducePSimpleName11, ReducePConditionalExp162,
                                                                ReducePNewClassExp119, ReducePAssignment166,
                                                                ReducePPostfixExp128, ReducePMultiplicativeExp139,
                                                                ReducePAssignmentExp164, ReducePLiteral2,
                                                                ReducePShiftExp143, ReducePShortAndExp157,
                                                                ReducePOrExp155, ReducePMethodInvocation126,
                                                                ReducePInstanceofExp147, ReducePName10,
                                                                ReducePPrimary108, ReducePShortOrExp159,
                                                                ReducePEqualityExp149, ReducePPrimaryNoNewArray109,
                                                                ReducePUnaryExp132, ReducePPostIncrementExp130,
                                                                ReducePCastExp138 {

    // The '?' token whose shift created this state, held so that later states can retrieve it
    // through getTQuestion70.
    final Parser.Data1<TQuestion> symbol;

    // The predecessor state, typed as one holding a name. getStackDescription recurses into it to
    // print the rest of the stack.
    final StatePName10 stack1;
    // A deeper state typed to accept a reduced conditional_exp_nn. This state never uses it itself
    // and only hands it to State665, together with stack1, once an exp has been parsed.
    final ReducePConditionalExpNn163 stack2;

    // Nothing here checks the arguments. getStackDescription dereferences stack1, so stack1 must
    // not be null.
    State417(Parser.Data1<TQuestion> symbol, StatePName10 stack1, ReducePConditionalExpNn163 stack2) {
        super();
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TQuestion> getTQuestion70() {
        return this.symbol;
    }

    // The token handlers below are each called with one lookahead token. Each wraps the token in a
    // one-element Data1 and returns its successor with this as predecessor, so a later reduction
    // can pop back here. The long description lists the target state of every one of these shifts.
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    // Generic successors such as State176 are created with the diamond, so the compiler infers
    // their type argument from the constructor arguments.
    @Override
    public State caseTSuper(TSuper token) {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    // Plus, minus, '!' and '~' can only begin a unary expression here, because after '?' there is
    // no left operand for a binary operator. The unary result returns through shiftPUnaryExp132 or
    // shiftPUnaryExpNotPlusMinus136.
    @Override
    public State caseTPlus(TPlus token) {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    @Override
    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    @Override
    public State caseTNot(TNot token) {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    // The primitive type keywords shift to states whose descriptions start in a class body, so
    // those states are shared between contexts. The type they build comes back here through
    // shiftPPrimitiveType4.
    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTMinus(TMinus token) {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    @Override
    public State caseTLParen(TLParen token) {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    // An identifier begins a name. After it is reduced, control comes back through
    // shiftPSimpleName11, shiftPName10 or shiftPQualifiedName12, depending on which name form the
    // reductions produce.
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    @Override
    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    // Reached for every token that has no case method above, meaning any token that cannot start
    // the expression after '?'. Parsing stops with an ErrorException that carries the token and
    // its text, followed by the list of accepted tokens. That list names the same tokens as the
    // case methods, so a change to one should be matched in the other.
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + (token.getText())
                        + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    // The goto methods below run after a reduction has popped states back down to this one. Each
    // pushes a fresh state holding the reduced node, again with this state as predecessor, and so
    // follows the same pattern as the token shifts.
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node, this);
    }

    // Each precedence level of binary expression, from multiplicative up to short-or, gets its own
    // successor state. That successor can still accept an operator of that level before the parser
    // reduces further toward exp.
    @Override
    public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
        return new State501<>(node, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    @Override
    public State shiftPAndExp151(Parser.Data1<PExp> node) {
        return new State504<>(node, this);
    }

    // The only goto that passes more than a predecessor. Once the middle operand is a complete
    // exp, State665 receives this state together with stack1 and stack2. It continues the
    // conditional_exp_nn item, which still needs ':' and a conditional_exp.
    @Override
    public State shiftPExp168(Parser.Data1<PExp> node) {
        return new State665(node, this, this.stack1, this.stack2);
    }

    @Override
    public State shiftPPlugExp161(Parser.Data1<PExp> node) {
        return new State509<>(node, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) {
        return new State396(node, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) {
        return new State397(node, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) {
        return new State394(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
        return new State499<>(node, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
        return new State398(node, this);
    }

    @Override
    public State shiftPXorExp153(Parser.Data1<PExp> node) {
        return new State505<>(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    // A conditional expression reduced inside the middle operand shifts to State510 with this
    // state beneath it, so nested '?' expressions stack up one level per '?'.
    @Override
    public State shiftPConditionalExp162(Parser.Data1<PExp> node) {
        return new State510(node, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State202(node, this);
    }

    // An assignment reaches this state as its own goto, separate from the assignment expression
    // handled by shiftPAssignmentExp164.
    @Override
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
        return new State512(node, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State496<>(node, this);
    }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
        return new State498<>(node, this);
    }

    @Override
    public State shiftPAssignmentExp164(Parser.Data1<PExp> node) {
        return new State511(node, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    @Override
    public State shiftPShiftExp143(Parser.Data1<PExp> node) {
        return new State500<>(node, this);
    }

    @Override
    public State shiftPShortAndExp157(Parser.Data1<PExp> node) {
        return new State507<>(node, this);
    }

    @Override
    public State shiftPOrExp155(Parser.Data1<PExp> node) {
        return new State506<>(node, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }

    @Override
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
        return new State502<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }

    // Primary and primary-without-new-array go to different states, State297 and State200. This
    // lets array creation be told apart from other primaries before postfix operators are
    // considered.
    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPShortOrExp159(Parser.Data1<PExp> node) {
        return new State508<>(node, this);
    }

    @Override
    public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
        return new State503<>(node, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node) {
        return new State497(node, this);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) {
        return new State393(node, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node) {
        return new State399(node, this);
    }

    // Returns the shared static set instead of building one per call, since every instance of this
    // state accepts the same tokens.
    @Override
    Lexer.TokenSet getValidLookahead() {
        return State417.LOOKAHEAD;
    }

    // Built once when the class loads and shared by all instances. It is passed as two 64-bit
    // words to the lexer's TokenSet.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
            1224979098644774911L, 34973265872028416L });

    // Builds the listing recursively. It starts with this state's line and then appends stack1's
    // description, which in turn appends its own predecessors. stack2 is never visited, and the
    // symbol is not printed separately.
    @Override
    public String getStackDescription() {
        return getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Lists the symbols on the stack that lead to this state, oldest first. It ends with a
        // newline so that the descriptions concatenated by getStackDescription come out one state
        // per line.
        return "417 :  TAt name TLParen name TQuestion \n";
    }

    @Override
    public String getLongDescription() {
        // The bracketed line is the parser item, with '*' marking the position. name and '?' have
        // been read, while an exp, ':' and conditional_exp remain. Each following line gives a
        // token, the state it shifts to and that state's short description.
        return "417 :  TAt name TLParen name TQuestion \n" + "  [ conditional_exp_nn = name TQuestion * exp TColon conditional_exp ]\n"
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

    @Override
    public String toString() {
        // Uses the full long description, so printing a state object shows its item and every
        // shift it can make.
        return getLongDescription();
    }
}
