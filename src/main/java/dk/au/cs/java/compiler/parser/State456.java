/*
 * Parser state reached once an equality expression and a following '!=' token have been read,
 * while the right-hand operand is still expected. Each token handler shifts by wrapping the token
 * in a Parser.Data1 and returning a new state that keeps this one as its predecessor, so the chain
 * of state objects serves as the parse stack. Each shift method is the goto step taken when a
 * finished nonterminal sits directly on this state, and it returns the state that carries on from
 * it. Only the instanceof path forwards stack1 and stack2, the entries that sit below the '!='.
 * Tokens with no handler end the parse in defaultToken.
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
import dk.au.cs.java.compiler.node.TNeq;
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
 * Each Reduce interface matches, by name and number, one shift method below, and StateTNeq77 is
 * met by getTNeq77, so later states reach this one through these interfaces rather than through
 * the concrete class.
 */
class State456
    extends State
    implements
        StateTNeq77,
        ReducePArrayAccess127,
        ReducePPrimitiveType4,
        ReducePRelationalExp145,
        ReducePXml110,
        ReducePPreIncrementExp134,
        ReducePFieldAccess125,
        ReducePPreDecrementExp135,
        ReducePPostDecrementExp131,
        ReducePQualifiedName12,
        ReducePAdditiveExp141,
        ReducePNewArrayExp122,
        ReducePUnaryExpNotPlusMinus136,
        ReducePSimpleName11,
        ReducePNewClassExp119,
        ReducePPostfixExp128,
        ReducePMultiplicativeExp139,
        ReducePLiteral2,
        ReducePShiftExp143,
        ReducePMethodInvocation126,
        ReducePInstanceofExp147,
        ReducePName10,
        ReducePPrimary108,
        ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132,
        ReducePPostIncrementExp130,
        ReducePCastExp138  {

    /**
     * The '!=' token shifted to enter this state; it is stored once and only read back through
     * getTNeq77.
     */
    final Parser.Data1<TNeq> symbol;
    /**
     * The state under the '!=', which holds the left equality operand; getStackDescription
     * continues from it and shiftPInstanceofExp147 hands it on.
     */
    final StatePEqualityExpNn150 stack1;
    /**
     * Kept only to be passed, together with stack1, to State701; nothing in this class calls it.
     */
    final ReducePEqualityExpNn150 stack2;

    /**
     * All three values are stored as given, with no null checks, and the fields are final, so a
     * state never changes after it is built.
     */
    State456(
        final Parser.Data1<TNeq> symbol,
        final StatePEqualityExpNn150 stack1,
        final ReducePEqualityExpNn150 stack2) {

        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Returns the same Data1 given to the constructor, not a copy made here.
     */
    @Override
    public Parser.Data1<TNeq> getTNeq77() {

        return this.symbol;
    }

    /**
     * Primitive type keywords shift to shared states whose descriptions show a class-body prefix
     * instead of this one; once a type is built it comes back as a PType through
     * shiftPPrimitiveType4.
     */
    @Override
    public State caseTChar(
        final TChar token) {

        return new State99(
            new Parser.Data1<TChar>(token),
            this);
    }

    /**
     * Literal tokens each shift to their own state, and after reduction they return here as a
     * PLiteral through shiftPLiteral2.
     */
    @Override
    public State caseTFloatingPointLiteral(
        final TFloatingPointLiteral token) {

        return new State191(
            new Parser.Data1<TFloatingPointLiteral>(token),
            this);
    }

    /**
     * Some targets, State176 here, are generic, and their type argument is inferred from the
     * arguments by the diamond operator.
     */
    @Override
    public State caseTSuper(
        final TSuper token) {

        return new State176<>(
            new Parser.Data1<TSuper>(token),
            this);
    }

    /**
     * '++' and '--' begin prefix increment or decrement, which come back as an APreExp through
     * shiftPPreIncrementExp134 or shiftPPreDecrementExp135.
     */
    @Override
    public State caseTPlusPlus(
        final TPlusPlus token) {

        return new State186(
            new Parser.Data1<TPlusPlus>(token),
            this);
    }

    @Override
    public State caseTMinusMinus(
        final TMinusMinus token) {

        return new State187(
            new Parser.Data1<TMinusMinus>(token),
            this);
    }

    @Override
    public State caseTStringLiteral(
        final TStringLiteral token) {

        return new State193(
            new Parser.Data1<TStringLiteral>(token),
            this);
    }

    /**
     * Unary '+' goes to State389, whose description reads "TNot TPlus"; that names one way to
     * reach it, not the only one.
     */
    @Override
    public State caseTPlus(
        final TPlus token) {

        return new State389(
            new Parser.Data1<TPlus>(token),
            this);
    }

    @Override
    public State caseTBooleanLiteral(
        final TBooleanLiteral token) {

        return new State179(
            new Parser.Data1<TBooleanLiteral>(token),
            this);
    }

    /**
     * 'new' can end as a class instance creation or an array creation, returned through
     * shiftPNewClassExp119 or shiftPNewArrayExp122.
     */
    @Override
    public State caseTNew(
        final TNew token) {

        return new State175<>(
            new Parser.Data1<TNew>(token),
            this);
    }

    @Override
    public State caseTNot(
        final TNot token) {

        return new State387(
            new Parser.Data1<TNot>(token),
            this);
    }

    /**
     * The '[[' token opens an XML primary, which is reported back through shiftPXml110.
     */
    @Override
    public State caseTLlBracket(
        final TLlBracket token) {

        return new State190(
            new Parser.Data1<TLlBracket>(token),
            this);
    }

    @Override
    public State caseTByte(
        final TByte token) {

        return new State98(
            new Parser.Data1<TByte>(token),
            this);
    }

    @Override
    public State caseTShort(
        final TShort token) {

        return new State104(
            new Parser.Data1<TShort>(token),
            this);
    }

    @Override
    public State caseTBoolean(
        final TBoolean token) {

        return new State97(
            new Parser.Data1<TBoolean>(token),
            this);
    }

    @Override
    public State caseTInt(
        final TInt token) {

        return new State102(
            new Parser.Data1<TInt>(token),
            this);
    }

    @Override
    public State caseTDouble(
        final TDouble token) {

        return new State100(
            new Parser.Data1<TDouble>(token),
            this);
    }

    @Override
    public State caseTIntegerLiteral(
        final TIntegerLiteral token) {

        return new State194(
            new Parser.Data1<TIntegerLiteral>(token),
            this);
    }

    @Override
    public State caseTComplement(
        final TComplement token) {

        return new State388(
            new Parser.Data1<TComplement>(token),
            this);
    }

    @Override
    public State caseTMinus(
        final TMinus token) {

        return new State390(
            new Parser.Data1<TMinus>(token),
            this);
    }

    @Override
    public State caseTNullLiteral(
        final TNullLiteral token) {

        return new State180(
            new Parser.Data1<TNullLiteral>(token),
            this);
    }

    /**
     * An opening parenthesis is shifted here without choosing between a parenthesized expression
     * and a cast; a finished cast returns through shiftPCastExp138.
     */
    @Override
    public State caseTLParen(
        final TLParen token) {

        return new State181<>(
            new Parser.Data1<TLParen>(token),
            this);
    }

    @Override
    public State caseTVoid(
        final TVoid token) {

        return new State178(
            new Parser.Data1<TVoid>(token),
            this);
    }

    /**
     * An identifier starts a name; one identifier returns as a TIdentifier through
     * shiftPSimpleName11, while dotted names arrive as a list through shiftPQualifiedName12 or
     * shiftPName10.
     */
    @Override
    public State caseTIdentifier(
        final TIdentifier token) {

        return new State376<>(
            new Parser.Data1<TIdentifier>(token),
            this);
    }

    @Override
    public State caseTCharacterLiteral(
        final TCharacterLiteral token) {

        return new State192(
            new Parser.Data1<TCharacterLiteral>(token),
            this);
    }

    @Override
    public State caseTThis(
        final TThis token) {

        return new State177(
            new Parser.Data1<TThis>(token),
            this);
    }

    @Override
    public State caseTLong(
        final TLong token) {

        return new State103(
            new Parser.Data1<TLong>(token),
            this);
    }

    @Override
    public State caseTFloat(
        final TFloat token) {

        return new State101(
            new Parser.Data1<TFloat>(token),
            this);
    }

    /**
     * Any token without its own case method ends up here, so a stray ')' or ';' right after '!='
     * raises ErrorException carrying that token. The message names the same tokens as the handlers
     * above, in the same order, so adding or removing a handler means changing this text as well.
     */
    @Override
    public State defaultToken(
        final Token token) {

        throw new Parser.ErrorException(
            token,
            "Unexpected token "
                + token.getText()
                + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto targets after a reduction: each node is passed on untouched, with this state as the new
     * state's predecessor.
     */
    @Override
    public State shiftPArrayAccess127(
        final Parser.Data1<AArrayAccessPrimary> node) {

        return new State206(
            node,
            this);
    }

    @Override
    public State shiftPPrimitiveType4(
        final Parser.Data1<PType> node) {

        return new State197(
            node,
            this);
    }

    /**
     * Relational, shift, additive and multiplicative expressions are lower levels on the way to
     * the operand; the item in getLongDescription shows the right side must end as instanceof_exp.
     */
    @Override
    public State shiftPRelationalExp145(
        final Parser.Data1<PExp> node) {

        return new State501<>(
            node,
            this);
    }

    @Override
    public State shiftPXml110(
        final Parser.Data1<AXmlPrimary> node) {

        return new State201(
            node,
            this);
    }

    @Override
    public State shiftPPreIncrementExp134(
        final Parser.Data1<APreExp> node) {

        return new State396(
            node,
            this);
    }

    @Override
    public State shiftPFieldAccess125(
        final Parser.Data1<AFieldAccessPrimary> node) {

        return new State204(
            node,
            this);
    }

    @Override
    public State shiftPPreDecrementExp135(
        final Parser.Data1<APreExp> node) {

        return new State397(
            node,
            this);
    }

    @Override
    public State shiftPPostDecrementExp131(
        final Parser.Data1<APostExp> node) {

        return new State394(
            node,
            this);
    }

    @Override
    public State shiftPQualifiedName12(
        final Parser.Data1<List<? extends TIdentifier>> node) {

        return new State46(
            node,
            this);
    }

    @Override
    public State shiftPAdditiveExp141(
        final Parser.Data1<PExp> node) {

        return new State499<>(
            node,
            this);
    }

    @Override
    public State shiftPNewArrayExp122(
        final Parser.Data1<ANewArrayPrimary> node) {

        return new State203(
            node,
            this);
    }

    @Override
    public State shiftPUnaryExpNotPlusMinus136(
        final Parser.Data1<PExp> node) {

        return new State398(
            node,
            this);
    }

    /**
     * The simple name carries one TIdentifier, while shiftPQualifiedName12 and shiftPName10
     * receive a List of identifiers.
     */
    @Override
    public State shiftPSimpleName11(
        final Parser.Data1<TIdentifier> node) {

        return new State45(
            node,
            this);
    }

    @Override
    public State shiftPNewClassExp119(
        final Parser.Data1<ANewPrimary> node) {

        return new State202(
            node,
            this);
    }

    @Override
    public State shiftPPostfixExp128(
        final Parser.Data1<PExp> node) {

        return new State392<>(
            node,
            this);
    }

    @Override
    public State shiftPMultiplicativeExp139(
        final Parser.Data1<PExp> node) {

        return new State498<>(
            node,
            this);
    }

    @Override
    public State shiftPLiteral2(
        final Parser.Data1<PLiteral> node) {

        return new State196(
            node,
            this);
    }

    @Override
    public State shiftPShiftExp143(
        final Parser.Data1<PExp> node) {

        return new State500<>(
            node,
            this);
    }

    @Override
    public State shiftPMethodInvocation126(
        final Parser.Data1<AMethodInvocationPrimary> node) {

        return new State205(
            node,
            this);
    }

    /**
     * The only goto that forwards stack1 and stack2, giving the next state the entries under '!='
     * without going through this object. For a != b, a sits under stack1, the '!=' is in symbol,
     * and b arrives here as the finished instanceof_exp, which fills the rule equality_exp_nn TNeq
     * instanceof_exp.
     */
    @Override
    public State shiftPInstanceofExp147(
        final Parser.Data1<PExp> node) {

        return new State701<>(
            node,
            this,
            this.stack1,
            this.stack2);
    }

    @Override
    public State shiftPName10(
        final Parser.Data1<List<? extends TIdentifier>> node) {

        return new State391<>(
            node,
            this);
    }

    @Override
    public State shiftPPrimary108(
        final Parser.Data1<PPrimary> node) {

        return new State297<>(
            node,
            this);
    }

    @Override
    public State shiftPPrimaryNoNewArray109(
        final Parser.Data1<PPrimary> node) {

        return new State200<>(
            node,
            this);
    }

    @Override
    public State shiftPUnaryExp132(
        final Parser.Data1<PExp> node) {

        return new State497(
            node,
            this);
    }

    @Override
    public State shiftPPostIncrementExp130(
        final Parser.Data1<APostExp> node) {

        return new State393(
            node,
            this);
    }

    @Override
    public State shiftPCastExp138(
        final Parser.Data1<ACastExp> node) {

        return new State399(
            node,
            this);
    }


    /**
     * Returns the one static set shared by every instance, so the valid tokens depend only on the
     * state, never on the parse so far.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set built from two long words, one bit for each token kind; it is kept next to the
     * handlers above, and a change to the handlers goes with a change here.
     */
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(new long[]{  1224979098644774911L,  34973265872028416L,});
    
    /**
     * Builds the stack text from the top down: this state's line first, then stack1's own stack
     * description, which recurses lower. The '!=' already shows in this state's line, so jumping
     * straight to stack1 drops no symbol.
     */
    public String getStackDescription() {
        return getShortDescription()
            + this.stack1.getStackDescription();
    }
    
    /**
     * Lists the stack symbols from bottom to top, ending with the TNeq this state holds.
     */
    public String getShortDescription() {
        return "456 :  TAt name TLParen equality_exp_nn TNeq \n";
    }
    
    /**
     * Adds the LR item, where '*' marks the point between '!=' and the awaited instanceof_exp,
     * then one line for each shift with the target state's number and its own short description.
     */
    public String getLongDescription() {
        return "456 :  TAt name TLParen equality_exp_nn TNeq \n"
            + "  [ equality_exp_nn = equality_exp_nn TNeq * instanceof_exp ]\n"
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
     * Returns the long form, so printing a state shows its item and every shift it allows, not
     * just its number.
     */
    public String toString() {
        return getLongDescription();
    }

}
