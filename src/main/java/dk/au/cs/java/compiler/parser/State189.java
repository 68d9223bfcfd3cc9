/*
 * Parser state reached after a minus sign where a unary expression may start, with the item
 * unary_exp_nn = TMinus * unary_exp still open. Each token handler shifts a token that can begin
 * the operand. It wraps the token in Parser.Data1 and builds the next state with this one as
 * predecessor, so the states form a linked stack. When a reduction further up yields a nonterminal
 * on top of this state, the matching shift method performs the goto step. A token with no handler
 * reaches defaultToken, which aborts the parse with an error.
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
 * The Reduce interfaces let a state that completes a rule call back here with the built
 * nonterminal. StateTMinus83 lets later reductions read the minus token this state holds.
 */
class State189 extends State implements StateTMinus83, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {

    /**
     * The minus token whose shift created this state; returned by getTMinus83.
     */
    final Parser.Data1<TMinus> symbol;
    /**
     * Predecessor on the state stack, typed as the interface for states that take a finished
     * unary_exp_nn. It is only handed on in shiftPUnaryExp132 and read for the stack trace.
     */
    final ReducePUnaryExpNn133 stack1;

    /**
     * Both arguments are stored as given; the caller is the state that shifted the minus.
     */
    State189(Parser.Data1<TMinus> symbol, ReducePUnaryExpNn133 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets the reduction of TMinus unary_exp fetch the operator from the stack without walking it.
     */
    @Override
    public Parser.Data1<TMinus> getTMinus83() {
        return symbol;
    }

    /**
     * Primitive type keywords shift to states whose descriptions place them after a class body
     * brace, so those states are shared with other contexts. The same holds for byte, short,
     * boolean, int, double, long and float below.
     */
    @Override
    public State caseTChar(TChar n) {
        return new State99(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral n) {
        return new State191(new Parser.Data1<>(n), this);
    }

    /**
     * super, new, '(' and identifier build generic states; their type argument is inferred from
     * this state, so the successor can later call back into it.
     */
    @Override
    public State caseTSuper(TSuper n) {
        return new State176<>(new Parser.Data1<>(n), this);
    }

    /**
     * A prefix ++ or -- after the minus starts a nested prefix expression, as in "-++x".
     */
    @Override
    public State caseTPlusPlus(TPlusPlus n) {
        return new State186(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus n) {
        return new State187(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral n) {
        return new State193(new Parser.Data1<>(n), this);
    }

    /**
     * The '+', '!', '~' and '-' handlers lead to states 389, 387, 388 and 390. Their descriptions
     * show an operator following another prefix operator, so input such as "-!x" or "- -x" chains
     * through those states rather than back into this one.
     */
    @Override
    public State caseTPlus(TPlus n) {
        return new State389(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral n) {
        return new State179(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTNew(TNew n) {
        return new State175<>(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTNot(TNot n) {
        return new State387(new Parser.Data1<>(n), this);
    }

    /**
     * '[[' opens an inline xml primary; State190 then expects xml content.
     */
    @Override
    public State caseTLlBracket(TLlBracket n) {
        return new State190(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTByte(TByte n) {
        return new State98(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTShort(TShort n) {
        return new State104(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTBoolean(TBoolean n) {
        return new State97(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTInt(TInt n) {
        return new State102(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTDouble(TDouble n) {
        return new State100(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral n) {
        return new State194(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTComplement(TComplement n) {
        return new State388(new Parser.Data1<>(n), this);
    }

    /**
     * A second minus goes to State390, not to a new State189, so "- -x" nests through the shared
     * prefix operator state.
     */
    @Override
    public State caseTMinus(TMinus n) {
        return new State390(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral n) {
        return new State180(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTLParen(TLParen n) {
        return new State181<>(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTVoid(TVoid n) {
        return new State178(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier n) {
        return new State376<>(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral n) {
        return new State192(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTThis(TThis n) {
        return new State177(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTLong(TLong n) {
        return new State103(new Parser.Data1<>(n), this);
    }

    @Override
    public State caseTFloat(TFloat n) {
        return new State101(new Parser.Data1<>(n), this);
    }

    /**
     * Any token without a case method lands here. The message names the same tokens the case
     * methods accept, so the two must change together when the grammar does.
     */
    public State defaultToken(Token p) {
        throw new Parser.ErrorException(p, "Unexpected token " + p.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto transitions: the state that finishes a rule calls the shift method for the produced
     * nonterminal on this state, which pushes the successor with this state as its predecessor.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> symbol) {
        return new State206(symbol, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> symbol) {
        return new State197(symbol, this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> symbol) {
        return new State201(symbol, this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> symbol) {
        return new State396(symbol, this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> symbol) {
        return new State204(symbol, this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> symbol) {
        return new State397(symbol, this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> symbol) {
        return new State394(symbol, this);
    }

    /**
     * Qualified and simple names both carry identifiers but go to different successors, State46
     * and State45. A name built from them goes to State391.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> symbol) {
        return new State46(symbol, this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> symbol) {
        return new State203(symbol, this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> symbol) {
        return new State398(symbol, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> symbol) {
        return new State45(symbol, this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> symbol) {
        return new State202(symbol, this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> symbol) {
        return new State392<>(symbol, this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> symbol) {
        return new State196(symbol, this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> symbol) {
        return new State205(symbol, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> symbol) {
        return new State391<>(symbol, this);
    }

    /**
     * A primary goes to State297 or State200, depending on whether it was reduced as primary or
     * primary_no_new_array.
     */
    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> symbol) {
        return new State297<>(symbol, this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> symbol) {
        return new State200<>(symbol, this);
    }

    /**
     * This is the only goto that passes stack1 onward. State404 then holds the completed operand,
     * this state with its minus, and the state beneath, which is what reducing TMinus unary_exp to
     * unary_exp_nn needs.
     */
    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> symbol) {
        return new State404(symbol, this, stack1);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> symbol) {
        return new State393(symbol, this);
    }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> symbol) {
        return new State399(symbol, this);
    }

    /**
     * Returns the fixed set of token kinds that are valid at this point.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance, since the valid lookahead depends only on the state
     * kind.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});

    /**
     * Builds a top-down trace by appending each predecessor's own trace. It stops at a state that
     * keeps no predecessor, such as State19.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        // One stack prefix that reaches this state, used only in diagnostic text.
        return "189 :  TAt name TLParen TMinus \n";
    }

    /**
     * Spells out the open item and each shift, with the successor's number and sample prefix.
     * These match the classes the case methods construct.
     */
    public String getLongDescription() {
        return "189 :  TAt name TLParen TMinus \n  [ unary_exp_nn = TMinus * unary_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state yields its full transition description.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }

}
