/*
 * Parser state reached after a '--' that opens a pre-decrement expression, with the item
 * pre_decrement_exp = TMinusMinus * unary_exp still open. Each token case shifts by wrapping the
 * token in Parser.Data1 and building the successor state with this state as its predecessor, so
 * the linked states form the parse stack. The shift methods for nonterminals act as gotos, taken
 * when a reduction has built a node while this state is on top. Only the unary_exp goto also
 * passes stack1, which hands the successor both this state and the one beneath it.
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
 * The Reduce interfaces let this state stand as predecessor for every expression form that can
 * begin the operand, and StateTMinusMinus81 exposes the shifted '--' token to code that holds this
 * state only by that interface.
 */
class State187 extends State implements StateTMinusMinus81,
    ReducePArrayAccess127,
    ReducePPrimitiveType4,
    ReducePXml110,
    ReducePPreIncrementExp134,
    ReducePFieldAccess125,
    ReducePPreDecrementExp135,
    ReducePPostDecrementExp131,
    ReducePQualifiedName12,
    ReducePNewArrayExp122,
    ReducePUnaryExpNotPlusMinus136,
    ReducePSimpleName11,
    ReducePNewClassExp119,
    ReducePPostfixExp128,
    ReducePLiteral2,
    ReducePMethodInvocation126,
    ReducePName10,
    ReducePPrimary108,
    ReducePPrimaryNoNewArray109,
    ReducePUnaryExp132,
    ReducePPostIncrementExp130,
    ReducePCastExp138
{
    /**
     * The '--' token that caused the shift into this state, kept wrapped as it was shifted.
     */
    final Parser.Data1<TMinusMinus> symbol;
    /**
     * The state that was on top when '--' was shifted, typed to the interface needed to take a
     * pre_decrement_exp result. getStackDescription walks through it, and shiftPUnaryExp132 passes
     * it on.
     */
    final ReducePPreDecrementExp135 stack1;
    
    State187(Parser.Data1<TMinusMinus> symbol, ReducePPreDecrementExp135 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Returns the stored token unchanged, as StateTMinusMinus81 requires.
     */
    public Parser.Data1<TMinusMinus> getTMinusMinus81() {
        return symbol;
    }
    
    public State caseTChar(TChar t) {
        return new State99(new Parser.Data1<TChar>(t), this);
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral t) {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(t), this);
    }
    
    public State caseTSuper(TSuper t) {
        return new State176<>(new Parser.Data1<TSuper>(t), this);
    }
    
    public State caseTPlusPlus(TPlusPlus t) {
        return new State186(new Parser.Data1<TPlusPlus>(t), this);
    }
    
    /**
     * Nested decrement: the new State187 takes this one as stack1, which type-checks because this
     * class itself implements ReducePPreDecrementExp135. For "-- -- i" the second state's stack1
     * is the first, and each '--' later pairs with its own operand.
     */
    public State caseTMinusMinus(TMinusMinus t) {
        return new State187(new Parser.Data1<TMinusMinus>(t), this);
    }
    
    public State caseTStringLiteral(TStringLiteral t) {
        return new State193(new Parser.Data1<TStringLiteral>(t), this);
    }
    
    /**
     * Unary '+' goes to a state whose description shows a TNot prefix, so one state serves several
     * unary-operator contexts. The same holds for '!', '~' and '-' below.
     */
    public State caseTPlus(TPlus t) {
        return new State389(new Parser.Data1<TPlus>(t), this);
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral t) {
        return new State179(new Parser.Data1<TBooleanLiteral>(t), this);
    }
    
    public State caseTNew(TNew t) {
        return new State175<>(new Parser.Data1<TNew>(t), this);
    }
    
    public State caseTNot(TNot t) {
        return new State387(new Parser.Data1<TNot>(t), this);
    }
    
    public State caseTLlBracket(TLlBracket t) {
        return new State190(new Parser.Data1<TLlBracket>(t), this);
    }
    
    /**
     * Primitive type keywords lead to states whose descriptions begin with a class-body prefix, so
     * those states are shared with declarations. Their result comes back through
     * shiftPPrimitiveType4.
     */
    public State caseTByte(TByte t) {
        return new State98(new Parser.Data1<TByte>(t), this);
    }
    
    public State caseTShort(TShort t) {
        return new State104(new Parser.Data1<TShort>(t), this);
    }
    
    public State caseTBoolean(TBoolean t) {
        return new State97(new Parser.Data1<TBoolean>(t), this);
    }
    
    public State caseTInt(TInt t) {
        return new State102(new Parser.Data1<TInt>(t), this);
    }
    
    public State caseTDouble(TDouble t) {
        return new State100(new Parser.Data1<TDouble>(t), this);
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral t) {
        return new State194(new Parser.Data1<TIntegerLiteral>(t), this);
    }
    
    public State caseTComplement(TComplement t) {
        return new State388(new Parser.Data1<TComplement>(t), this);
    }
    
    public State caseTMinus(TMinus t) {
        return new State390(new Parser.Data1<TMinus>(t), this);
    }
    
    public State caseTNullLiteral(TNullLiteral t) {
        return new State180(new Parser.Data1<TNullLiteral>(t), this);
    }
    
    public State caseTLParen(TLParen t) {
        return new State181<>(new Parser.Data1<TLParen>(t), this);
    }
    
    public State caseTVoid(TVoid t) {
        return new State178(new Parser.Data1<TVoid>(t), this);
    }
    
    /**
     * An identifier opens a name; once it is reduced, control returns here through
     * shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
     */
    public State caseTIdentifier(TIdentifier t) {
        return new State376<>(new Parser.Data1<TIdentifier>(t), this);
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral t) {
        return new State192(new Parser.Data1<TCharacterLiteral>(t), this);
    }
    
    public State caseTThis(TThis t) {
        return new State177(new Parser.Data1<TThis>(t), this);
    }
    
    public State caseTLong(TLong t) {
        return new State103(new Parser.Data1<TLong>(t), this);
    }
    
    public State caseTFloat(TFloat t) {
        return new State101(new Parser.Data1<TFloat>(t), this);
    }
    
    /**
     * Rejects any token outside the set listed in the message, which matches the case methods
     * above, and reports its text. No state change happens, so parsing stops at the first such
     * token.
     */
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * Gotos from here on take the node of a reduction finished while this state was on top. Each
     * one pushes a new state linked back to this one, and most of them ignore stack1.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node2) {
        return new State206(node2, this);
    }
    
    public State shiftPPrimitiveType4(Parser.Data1<PType> node2) {
        return new State197(node2, this);
    }
    
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node2) {
        return new State201(node2, this);
    }
    
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node2) {
        return new State396(node2, this);
    }
    
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node2) {
        return new State204(node2, this);
    }
    
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node2) {
        return new State397(node2, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node2) {
        return new State394(node2, this);
    }
    
    /**
     * A qualified name goes to State46, not to a state numbered near the other operand gotos, so
     * that target is likely shared with another context.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node2) {
        return new State46(node2, this);
    }
    
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node2) {
        return new State203(node2, this);
    }
    
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node2) {
        return new State398(node2, this);
    }
    
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node2) {
        return new State45(node2, this);
    }
    
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node2) {
        return new State202(node2, this);
    }
    
    public State shiftPPostfixExp128(Parser.Data1<PExp> node2) {
        return new State392<>(node2, this);
    }
    
    public State shiftPLiteral2(Parser.Data1<PLiteral> node2) {
        return new State196(node2, this);
    }
    
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node2) {
        return new State205(node2, this);
    }
    
    /**
     * The general name result goes to State391, which can still grow into a field access, method
     * call or postfix form before becoming a unary_exp.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node2) {
        return new State391<>(node2, this);
    }
    
    public State shiftPPrimary108(Parser.Data1<PPrimary> node2) {
        return new State297<>(node2, this);
    }
    
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node2) {
        return new State200<>(node2, this);
    }
    
    /**
     * The complete operand for this '--' arrives here. Only this goto passes stack1, so State402
     * gets this state (and through it the token) plus the state below. Those are the parts that
     * make up pre_decrement_exp.
     */
    public State shiftPUnaryExp132(Parser.Data1<PExp> node2) {
        return new State402(node2, this, stack1);
    }
    
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node2) {
        return new State393(node2, this);
    }
    
    /**
     * A cast expression such as "(int) x" is a unary form too, so after it a path back to
     * unary_exp stays open.
     */
    public State shiftPCastExp138(Parser.Data1<ACastExp> node2) {
        return new State399(node2, this);
    }
    
    /**
     * Returns the shared set of tokens that may follow here; it is the same object for every
     * instance of this state.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once per class from two long words, which serve as the backing bits of the
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] { 1224979098644774911L, 34973265872028416L }
    );
    
    /**
     * Builds the stack trace recursively: this line is followed by the predecessor's whole
     * description. For "-- -- i" the output starts with two "187" lines before the context below
     * them.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }
    
    /**
     * One line naming the state number and the symbol prefix that led here, with a trailing
     * newline so lines can be joined directly.
     */
    public String getShortDescription() {
        return "187 :  TAt name TLParen TMinusMinus \n";
    }
    
    /**
     * Adds the open item and every shift transition, with each target state and that state's own
     * prefix. It should stay consistent with the case methods above.
     */
    public String getLongDescription() {
        return "187 :  TAt name TLParen TMinusMinus \n  [ pre_decrement_exp = TMinusMinus * unary_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    
    /**
     * Gives the full transition table, so a state printed while debugging shows everything it
     * accepts.
     */
    public String toString() {
        return getLongDescription();
    }
}
