/*
 * Parser state reached after a relational expression and a '>' on the path shown in the class
 * comment, waiting for the right-hand shift expression. Each token this state accepts is wrapped
 * in Parser.Data1 and handed to a new successor state that keeps this object as its predecessor,
 * so the chain of state objects forms the parse stack. When a reduction yields a nonterminal while
 * this state is on top, the matching shiftP method picks the goto state in the same way. Only the
 * shift_exp goto also forwards stack1 and stack2, which gives the later relational_exp TGt
 * shift_exp reduction the states beneath '>'. Tokens without a case method end in
 * Parser.ErrorException, and the description methods print the state and its stack for
 * diagnostics.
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
import dk.au.cs.java.compiler.node.TGt;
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

/* 742 : TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt */
class State742 extends State
                      implements StateTGt67, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, 
                                                       ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePAdditiveExp141, 
                                                       ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, 
                                                       ReducePMultiplicativeExp139, ReducePLiteral2, ReducePShiftExp143, ReducePMethodInvocation126, ReducePName10, 
                                                       ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The '>' token just consumed, kept so that later states can read the operator through the
     * StateTGt67 interface via getTGt67.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * Predecessor state that holds relational_exp; getStackDescription walks down the stack
     * through this reference, and it is forwarded to State937 when shift_exp arrives.
     */
    final StatePRelationalExp145 stack1;
    /**
     * Second handle on the stack below '>', typed for the relational_exp reduction; this class
     * never calls it and only passes it on to State937.
     */
    final ReducePRelationalExp145 stack2;
    
    /**
     * Stores the three references without checks; a null stack1 would only fail later, when
     * getStackDescription dereferences it.
     */
    State742(Parser.Data1<TGt> symbol, StatePRelationalExp145 stack1, ReducePRelationalExp145 stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Required by StateTGt67; returns the same Data1 object given to the constructor, so callers
     * see the token this state was built with.
     */
    @Override
    public Parser.Data1<TGt> getTGt67() {
        return this.symbol;
    }

    /* go to 99 :  TClazz TIdentifier TLBrace TChar */
    @Override
    public State caseTChar(TChar token) {
        // Every shift follows this pattern: the raw token is wrapped in a fresh Data1 and this
        // state becomes the successor's back-link, which is what lets a later reduction pop back
        // to here.
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    /* go to 191 :  TAt name TLParen TFloatingPointLiteral */
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    /* go to 176 :  TAt name TLParen TSuper */
    @Override
    public State caseTSuper(TSuper token) {
        // The diamond lets the generic State176 infer its type argument from this state; State175,
        // State181 and State376 are created the same way.
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    /* go to 186 :  TAt name TLParen TPlusPlus */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    /* go to 187 :  TAt name TLParen TMinusMinus */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    /* go to 193 :  TAt name TLParen TStringLiteral */
    @Override
    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /* go to 389 :  TAt name TLParen TNot TPlus */
    @Override
    public State caseTPlus(TPlus token) {
        // With the left operand and '>' already on the stack, a '+' here can only begin the
        // operand as a unary sign, like '-', '!' and '~', which shift to their own states.
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    /* go to 179 :  TAt name TLParen TBooleanLiteral */
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    /* go to 175 :  TAt name TLParen TNew */
    @Override
    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    /* go to 387 :  TAt name TLParen TNot TNot */
    @Override
    public State caseTNot(TNot token) {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    /* go to 190 :  TAt name TLParen TLlBracket */
    @Override
    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    /* go to 98 :  TClazz TIdentifier TLBrace TByte */
    @Override
    public State caseTByte(TByte token) {
        // Primitive type keywords are accepted because the operand may begin with a type, as the
        // shiftPPrimitiveType4 and shiftPCastExp138 gotos show; each keyword has its own target
        // state.
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    /* go to 104 :  TClazz TIdentifier TLBrace TShort */
    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    /* go to 97 :  TClazz TIdentifier TLBrace TBoolean */
    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    /* go to 102 :  TClazz TIdentifier TLBrace TInt */
    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    /* go to 100 :  TClazz TIdentifier TLBrace TDouble */
    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /* go to 194 :  TAt name TLParen TIntegerLiteral */
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    /* go to 388 :  TAt name TLParen TNot TComplement */
    @Override
    public State caseTComplement(TComplement token) {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    /* go to 390 :  TAt name TLParen TNot TMinus */
    @Override
    public State caseTMinus(TMinus token) {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    /* go to 180 :  TAt name TLParen TNullLiteral */
    @Override
    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    /* go to 181 :  TAt name TLParen TLParen */
    @Override
    public State caseTLParen(TLParen token) {
        // A '(' may open either a parenthesised expression or a cast; the choice is made in
        // State181 and the states after it, not here.
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    /* go to 178 :  TAt name TLParen TVoid */
    @Override
    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    /* go to 376 :  TAt name TLParen TLParen TIdentifier */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier begins a name, which returns here after reduction through
        // shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    /* go to 192 :  TAt name TLParen TCharacterLiteral */
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    /* go to 177 :  TAt name TLParen TThis */
    @Override
    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    /* go to 103 :  TClazz TIdentifier TLBrace TLong */
    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /* go to 101 :  TClazz TIdentifier TLBrace TFloat */
    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Reports which tokens this state can consume, so the lexer or parser can check the next token
     * against the same set the case methods handle.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by every instance, so getValidLookahead returns the same
     * object each time and nothing per-instance is stored in it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L, 34973265872028416L});

    @Override
    public State defaultToken(Token t) {
        // The expected-token list in this message mirrors the caseT methods above, so adding or
        // removing a shift means editing both; throwing rather than returning stops the parse at
        // token t.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto after an array-access primary is reduced while this state is on top; like most gotos
     * here it pushes the node with only this state as predecessor.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) { return new State206(node, this); }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) { return new State197(node, this); }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) { return new State201(node, this); }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node) { return new State396(node, this); }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node) { return new State204(node, this); }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node) { return new State397(node, this); }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node) { return new State394(node, this); }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) { return new State46(node, this); }

    /**
     * Additive and multiplicative results are not yet a shift_exp, so they go to intermediate
     * states that may reduce them further before shiftPShiftExp143 is called.
     */
    @Override
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node) { return new State499<>(node, this); }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) { return new State203(node, this); }

    /**
     * Unary operators other than sign, such as '!' and '~', produce this nonterminal, kept apart
     * from shiftPUnaryExp132 so that signed and unsigned forms can reduce differently.
     */
    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) { return new State398(node, this); }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) { return new State45(node, this); }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) { return new State202(node, this); }

    /**
     * Postfix expressions cover both ++ and -- after an operand, which also have their own gotos
     * through shiftPPostIncrementExp130 and shiftPPostDecrementExp131.
     */
    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> node) { return new State392<>(node, this); }

    @Override
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) { return new State498<>(node, this); }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> node) { return new State196(node, this); }

    /* shift_exp completes relational_exp TGt shift_exp, so the relational_exp stack is passed on */
    @Override
    public State shiftPShiftExp143(Parser.Data1<PExp> node) { return new State937<>(node, this, stack1, stack2); }

    /**
     * Method calls, field accesses and array accesses are separate primaries, each with its own
     * goto, so each can be extended by further selectors.
     */
    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) { return new State205(node, this); }

    /**
     * A name may still grow by '.' or become a primary, so it gets its own state rather than going
     * straight to an expression state.
     */
    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) { return new State391<>(node, this); }

    /**
     * Primary and PrimaryNoNewArray lead to different states, which keeps an array creation
     * expression from being indexed directly.
     */
    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> node) { return new State297<>(node, this); }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) { return new State200<>(node, this); }

    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> node) { return new State497(node, this); }

    /**
     * Post-increment is kept apart from post-decrement because each one has its own reduce
     * interface in the implements list.
     */
    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node) { return new State393(node, this); }

    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> node) { return new State399(node, this); }

    // Path to this state: 
    // 742 TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt 
    public String getStackDescription() {
        // Recursion through stack1 skips the '>' symbol itself, so the result is this state's
        // header line followed by each lower state's description in turn.
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        // Header only, the state number and its path, so a full stack dump stays one line per
        // state.
        return new StringBuilder()
           .append("742 : ")
           .append(" TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt ")
           .append("\n")
           .toString();
    }

    @Override
    public String getLongDescription() {
        // Adds the LR item, with '*' marking the parse position just after '>', and one SHIFT line
        // per accepted token; these lines restate the caseT methods and must change with them.
        return new StringBuilder()
           .append("742 : ")
           .append(" TClazz TIdentifier TLBrace TLBrace TAssert relational_exp TGt ")
           .append("\n")
           .append("  [ relational_exp = relational_exp TGt * shift_exp ]")
           .append("\n")
           .append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar ")
           .append("\n")
           .append("  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral ")
           .append("\n")
           .append("  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper ")
           .append("\n")
           .append("  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus ")
           .append("\n")
           .append("  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus ")
           .append("\n")
           .append("  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral ")
           .append("\n")
           .append("  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus ")
           .append("\n")
           .append("  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral ")
           .append("\n")
           .append("  TNew =SHIFT=> 175 :  TAt name TLParen TNew ")
           .append("\n")
           .append("  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot ")
           .append("\n")
           .append("  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket ")
           .append("\n")
           .append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte ")
           .append("\n")
           .append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort ")
           .append("\n")
           .append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean ")
           .append("\n")
           .append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt ")
           .append("\n")
           .append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble ")
           .append("\n")
           .append("  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral ")
           .append("\n")
           .append("  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement ")
           .append("\n")
           .append("  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus ")
           .append("\n")
           .append("  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral ")
           .append("\n")
           .append("  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen ")
           .append("\n")
           .append("  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid ")
           .append("\n")
           .append("  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier ")
           .append("\n")
           .append("  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral ")
           .append("\n")
           .append("  TThis =SHIFT=> 177 :  TAt name TLParen TThis ")
           .append("\n")
           .append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong ")
           .append("\n")
           .append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat ")
           .append("\n")
           .toString();
    }

    @Override
    public String toString() {
        // Printing a state in logs or a debugger shows its full transition table, not just its
        // header.
        return getLongDescription();
    }

}
