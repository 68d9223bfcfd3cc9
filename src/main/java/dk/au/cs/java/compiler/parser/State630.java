/*
 * Handles the LR parser step right after a parenthesised primitive type, where the input so far is
 * '(' primitive_type ')' and a unary expression must follow to complete a cast. Each token handler
 * wraps the token in a Parser.Data1 and pushes a successor state linked back to this one. When
 * that successor later reduces to a nonterminal, the matching shift method picks the next state.
 * The constructor's saved links let the unary-expression successor reach the '(' and the type. Any
 * other token raises a Parser.ErrorException that lists the tokens accepted here.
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The implemented Reduce interfaces mark this state as a valid target for each nonterminal that
 * can start a unary expression. The parser can therefore call the matching shift method on it once
 * a reduction finishes. StateTRParen57 lets later states fetch the ')' token held here.
 */
class State630 extends State implements StateTRParen57, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * Only the closing-parenthesis state creates this state. It passes the stack entries below it
     * so that a finished cast can be built without walking the stack again.
     */
    State630(Parser.Data1<TRParen> symbol,StatePPrimitiveType4 primitiveType,StateTLParen56 lParen,ReducePCastExp138 castExp)
    {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
        this.lParen = lParen;
        this.castExp = castExp;
    }
    /**
     * Holds the ')' token that closes the cast's type. getTRParen57 exposes it to states pushed
     * later.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * Holds the state that recognised the primitive type. getStackDescription continues its walk
     * down the stack through this link.
     */
    final StatePPrimitiveType4 primitiveType;
    /**
     * Holds the state for the opening '(' of the cast, which sits below the type on the stack.
     */
    final StateTLParen56 lParen;
    /**
     * Holds the state that receives the finished cast expression once the operand has been
     * reduced.
     */
    final ReducePCastExp138 castExp;

    /**
     * Lets a state pushed above this one, reached through the StateTRParen57 interface, read the
     * ')' token without knowing this concrete class.
     */
    @Override
    public Parser.Data1<TRParen> getTRParen57() {
        return symbol;
    }

    /**
     * Every case method below follows the same shift pattern: it wraps the token in a fresh
     * Parser.Data1 and passes this state as the predecessor. A reduce in a later state can then
     * return here and call one of the shift methods. For example, "(int) 'c'" does not come
     * through here, because a character literal goes to caseTCharacterLiteral.
     */
    @Override
    public State caseTChar(TChar data) {
        return new State99(new Parser.Data1<TChar>(data),this);
    }

    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral data) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(data),this);
    }

    @Override
    public State caseTSuper(TSuper data) {
        return new State176<>(new Parser.Data1<TSuper>(data),this);
    }

    @Override
    public State caseTPlusPlus(TPlusPlus data) {
        return new State186(new Parser.Data1<TPlusPlus>(data),this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus data) {
        return new State187(new Parser.Data1<TMinusMinus>(data),this);
    }

    @Override
    public State caseTStringLiteral(TStringLiteral data) {
        return new State193(new Parser.Data1<TStringLiteral>(data),this);
    }

    /**
     * A primitive cast takes a full unary expression, so a leading '+' is accepted here. For
     * example, "(int) +x" shifts '+' into state 389.
     */
    @Override
    public State caseTPlus(TPlus data) {
        return new State389(new Parser.Data1<TPlus>(data),this);
    }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral data) {
        return new State179(new Parser.Data1<TBooleanLiteral>(data),this);
    }

    @Override
    public State caseTNew(TNew data) {
        return new State175<>(new Parser.Data1<TNew>(data),this);
    }

    @Override
    public State caseTNot(TNot data) {
        return new State387(new Parser.Data1<TNot>(data),this);
    }

    @Override
    public State caseTLlBracket(TLlBracket data) {
        return new State190(new Parser.Data1<TLlBracket>(data),this);
    }

    /**
     * Primitive type keywords are accepted because a primitive type can open the operand, for
     * example "(int) int.class" style class literals or a nested cast's type.
     */
    @Override
    public State caseTByte(TByte data) {
        return new State98(new Parser.Data1<TByte>(data),this);
    }

    @Override
    public State caseTShort(TShort data) {
        return new State104(new Parser.Data1<TShort>(data),this);
    }

    @Override
    public State caseTBoolean(TBoolean data) {
        return new State97(new Parser.Data1<TBoolean>(data),this);
    }

    @Override
    public State caseTInt(TInt data) {
        return new State102(new Parser.Data1<TInt>(data),this);
    }

    @Override
    public State caseTDouble(TDouble data) {
        return new State100(new Parser.Data1<TDouble>(data),this);
    }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral data) {
        return new State194(new Parser.Data1<TIntegerLiteral>(data),this);
    }

    @Override
    public State caseTComplement(TComplement data) {
        return new State388(new Parser.Data1<TComplement>(data),this);
    }

    @Override
    public State caseTMinus(TMinus data) {
        return new State390(new Parser.Data1<TMinus>(data),this);
    }

    @Override
    public State caseTNullLiteral(TNullLiteral data) {
        return new State180(new Parser.Data1<TNullLiteral>(data),this);
    }

    @Override
    public State caseTLParen(TLParen data) {
        return new State181<>(new Parser.Data1<TLParen>(data),this);
    }

    @Override
    public State caseTVoid(TVoid data) {
        return new State178(new Parser.Data1<TVoid>(data),this);
    }

    @Override
    public State caseTIdentifier(TIdentifier data) {
        return new State376<>(new Parser.Data1<TIdentifier>(data),this);
    }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral data) {
        return new State192(new Parser.Data1<TCharacterLiteral>(data),this);
    }

    @Override
    public State caseTThis(TThis data) {
        return new State177(new Parser.Data1<TThis>(data),this);
    }

    @Override
    public State caseTLong(TLong data) {
        return new State103(new Parser.Data1<TLong>(data),this);
    }

    @Override
    public State caseTFloat(TFloat data) {
        return new State101(new Parser.Data1<TFloat>(data),this);
    }

    /**
     * Reached for any token without its own case method. The message lists every token that has a
     * case method above, so someone who changes the accepted tokens must also update this text.
     * The error carries the offending token so it can be reported at its position.
     */
    @Override
    public State defaultToken(Token data) {
        throw new Parser.ErrorException(data,new StringBuilder("Unexpected token ").append(data.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
    }

    /**
     * The shift methods are the goto half of the table. After a successor reduces to a
     * nonterminal, it calls the method for that nonterminal on this state. The method pushes the
     * state that continues from there, again linked back to this one.
     */
    @Override
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> data) {
        return new State206(data,this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> data) {
        return new State197(data,this);
    }

    @Override
    public State shiftPXml110(Parser.Data1<AXmlPrimary> data) {
        return new State201(data,this);
    }

    @Override
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> data) {
        return new State396(data,this);
    }

    @Override
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> data) {
        return new State204(data,this);
    }

    @Override
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> data) {
        return new State397(data,this);
    }

    @Override
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> data) {
        return new State394(data,this);
    }

    /**
     * A qualified name and a plain name lead to different states because later input decides
     * whether the identifiers form a field access, a method call or a simple variable.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) {
        return new State46(data,this);
    }

    @Override
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> data) {
        return new State203(data,this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> data) {
        return new State398(data,this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) {
        return new State45(data,this);
    }

    @Override
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> data) {
        return new State202(data,this);
    }

    @Override
    public State shiftPPostfixExp128(Parser.Data1<PExp> data) {
        return new State392<>(data,this);
    }

    @Override
    public State shiftPLiteral2(Parser.Data1<PLiteral> data) {
        return new State196(data,this);
    }

    @Override
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> data) {
        return new State205(data,this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) {
        return new State391<>(data,this);
    }

    @Override
    public State shiftPPrimary108(Parser.Data1<PPrimary> data) {
        return new State297<>(data,this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> data) {
        return new State200<>(data,this);
    }

    /**
     * A complete unary expression finishes the operand of the cast. The successor gets this state
     * and all three saved links, so it can reach the ')' token, the primitive type and the '('
     * when it builds the cast. It can then hand the result to castExp.
     */
    @Override
    public State shiftPUnaryExp132(Parser.Data1<PExp> data) {
        return new State875(data,this,primitiveType,lParen,castExp);
    }

    @Override
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> data) {
        return new State393(data,this);
    }

    /**
     * A nested cast comes back here as its own nonterminal, for example "(int)(long)x". The inner
     * "(long)x" reduces to a cast expression before the outer cast completes.
     */
    @Override
    public State shiftPCastExp138(Parser.Data1<ACastExp> data) {
        return new State399(data,this);
    }

    /**
     * Returns the fixed set of tokens that may follow in this state, shared by all instances
     * through a static field.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Builds the set once from two bit words. The values must match the tokens that have case
     * methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[] {1224979098644774911L,34973265872028416L});


    /**
     * Describes the parse stack from the top down. It appends primitiveType's own description and
     * skips the '(' state, so the text follows the primitive-type chain.
     */
    @Override
    public String getStackDescription() {
        return (new StringBuilder(getShortDescription()).append(primitiveType.getStackDescription()).toString());
    }

    /**
     * Names the state number and the symbols assumed on the stack, ending with a newline so
     * stacked descriptions print one per line.
     */
    @Override
    public String getShortDescription() {
        return new StringBuilder() .append("630 :  TAt name TLParen TLParen primitive_type TRParen ").append("\n").toString();
    }

    /**
     * Adds the grammar item in progress, where the '*' marks the parse position after ')'. It also
     * lists each shift with its target state and that state's stack view, which makes unexpected
     * transitions easier to trace.
     */
    @Override
    public String getLongDescription() {
        return new StringBuilder() 
            .append(getShortDescription())
            .append("  [ cast_exp = TLParen primitive_type TRParen * unary_exp ]").append("\n")
            .append("  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar ").append("\n")
            .append("  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral ").append("\n")
            .append("  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper ").append("\n")
            .append("  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus ").append("\n")
            .append("  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus ").append("\n")
            .append("  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral ").append("\n")
            .append("  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus ").append("\n")
            .append("  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral ").append("\n")
            .append("  TNew =SHIFT=> 175 :  TAt name TLParen TNew ").append("\n")
            .append("  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot ").append("\n")
            .append("  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket ").append("\n")
            .append("  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte ").append("\n")
            .append("  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort ").append("\n")
            .append("  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean ").append("\n")
            .append("  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt ").append("\n")
            .append("  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble ").append("\n")
            .append("  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral ").append("\n")
            .append("  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement ").append("\n")
            .append("  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus ").append("\n")
            .append("  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral ").append("\n")
            .append("  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen ").append("\n")
            .append("  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid ").append("\n")
            .append("  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier ").append("\n")
            .append("  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral ").append("\n")
            .append("  TThis =SHIFT=> 177 :  TAt name TLParen TThis ").append("\n")
            .append("  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong ").append("\n")
            .append("  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat ").append("\n")
            .toString();
    }

    /**
     * Printing a state gives the full item-and-transition listing rather than just the short form.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
