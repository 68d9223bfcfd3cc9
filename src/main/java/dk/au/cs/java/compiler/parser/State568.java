/*
 * An LR parser state entered once a local declarator's type, variable declarator id and '=' are on
 * the stack, waiting for the initializer expression. Each token case method shifts by building a
 * successor state that wraps the token in Parser.Data1 and keeps this state as its predecessor.
 * Each shiftP method is the goto taken after a reduction yields a nonterminal, and it likewise
 * links a new state back to this one. The saved fields are handed on only when a complete variable
 * initializer arrives, so the declarator can later be reduced. A token with no case method ends in
 * defaultToken, which throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Each numbered ReduceP interface matches one shiftP method below by name and number, so the list
 * marks every nonterminal this state has a goto for. StateTAssign65 matches getTAssign65, which
 * exposes the '=' token to later states.
 */
class State568 extends State implements StateTAssign65, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePRelationalExp145, ReducePXml110, ReducePAndExp151,
        ReducePExp168, ReducePPlugExp161, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131,
        ReducePQualifiedName12, ReducePVariableInitializer30, ReducePAdditiveExp141, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136,
        ReducePXorExp153, ReducePSimpleName11, ReducePConditionalExp162, ReducePNewClassExp119, ReducePAssignment166, ReducePPostfixExp128,
        ReducePMultiplicativeExp139, ReducePAssignmentExp164, ReducePLiteral2, ReducePArrayInitializer59, ReducePShiftExp143, ReducePShortAndExp157,
        ReducePOrExp155, ReducePMethodInvocation126, ReducePInstanceofExp147, ReducePName10, ReducePPrimary108, ReducePShortOrExp159, ReducePEqualityExp149,
        ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138 {

    /**
     * The '=' token, kept so later states can read it through getTAssign65 after more tokens are
     * stacked on top of this state.
     */
    final Parser.Data1<TAssign> tAssign;
    /**
     * The predecessor state holding the declarator id. It continues the stack chain in
     * getStackDescription and is passed to State822 when the initializer is complete.
     */
    final StatePVariableDeclaratorId29 variableDeclaratorId;
    /**
     * Passed unchanged to State822 together with variableDeclaratorId, so the state that finishes
     * the initializer has what it needs to reduce the local declarator.
     */
    final ReducePLocalDeclarator64 localDeclarator;

    /**
     * Stores the three values as given, with no null checks. getStackDescription dereferences
     * variableDeclaratorId, so a null there only fails when a description is requested.
     */
    State568(Parser.Data1<TAssign> tAssign, StatePVariableDeclaratorId29 variableDeclaratorId, ReducePLocalDeclarator64 localDeclarator) {
        this.tAssign = tAssign;
        this.variableDeclaratorId = variableDeclaratorId;
        this.localDeclarator = localDeclarator;
    }

    /**
     * Returns the same Data1 object received in the constructor, not a copy.
     */
    public Parser.Data1<TAssign> getTAssign65() {
        return tAssign;
    }

    /**
     * Primitive type keywords (char, byte, short, boolean, int, double, long, float) shift to
     * states whose descriptions begin with the class-body prefix. Those states are shared with
     * other contexts and return here through the predecessor link passed as this.
     */
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
        return new State191(new Parser.Data1<>(token), this);
    }

    /**
     * super, new, '(' and identifier shift into generic state classes, instantiated with the
     * diamond. Their type argument is inferred from this state, which they keep as predecessor.
     */
    public State caseTSuper(TSuper token) {
        return new State176<>(new Parser.Data1<>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return new State186(new Parser.Data1<>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return new State187(new Parser.Data1<>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token) {
        return new State193(new Parser.Data1<>(token), this);
    }

    /**
     * Unary '+', and the '!', '~' and '-' cases below, each move to their own state (389, 387,
     * 388, 390). The long description shows that these states are reached after a '!' elsewhere,
     * so they are reused here.
     */
    public State caseTPlus(TPlus token) {
        return new State389(new Parser.Data1<>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token) {
        return new State179(new Parser.Data1<>(token), this);
    }

    public State caseTNew(TNew token) {
        return new State175<>(new Parser.Data1<>(token), this);
    }

    public State caseTNot(TNot token) {
        return new State387(new Parser.Data1<>(token), this);
    }

    public State caseTLlBracket(TLlBracket token) {
        return new State190(new Parser.Data1<>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    /**
     * A '{' right after '=' starts an array initializer. State821's description is this state's
     * stack with TLBrace appended, and a finished initializer comes back through
     * shiftPArrayInitializer59.
     */
    public State caseTLBrace(TLBrace token) {
        return new State821(new Parser.Data1<>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * Literal tokens (integer, floating point, string, character, boolean, null) each shift to a
     * separate state, where each is later reduced toward PLiteral and reaches shiftPLiteral2.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token) {
        return new State194(new Parser.Data1<>(token), this);
    }

    public State caseTComplement(TComplement token) {
        return new State388(new Parser.Data1<>(token), this);
    }

    public State caseTMinus(TMinus token) {
        return new State390(new Parser.Data1<>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token) {
        return new State180(new Parser.Data1<>(token), this);
    }

    public State caseTLParen(TLParen token) {
        return new State181<>(new Parser.Data1<>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State178(new Parser.Data1<>(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State376<>(new Parser.Data1<>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token) {
        return new State192(new Parser.Data1<>(token), this);
    }

    public State caseTThis(TThis token) {
        return new State177(new Parser.Data1<>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    /**
     * Reached for any token without its own case method, for example ';' or ')' directly after
     * '='. It throws instead of returning a state, so parsing stops here with no recovery. The
     * message lists the accepted tokens in the same order as the case methods above.
     */
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', '{', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * The gotos below follow the expression grammar's levels, from primary and postfix up through
     * unary, multiplicative, additive, shift, relational, equality, the bitwise and short-circuit
     * operators, conditional and assignment. Each level reduced from the current input is shifted
     * here and may then be reduced again to the next level.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State197(node, this);
    }

    public State shiftPRelationalExp145(Parser.Data1<PExp> node) {
        return new State501<>(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node) {
        return new State201(node, this);
    }

    public State shiftPAndExp151(Parser.Data1<PExp> node) {
        return new State504<>(node, this);
    }

    /**
     * A full expression goes to State824. It does not receive variableDeclaratorId or
     * localDeclarator, so completing the declarator depends on that expression later being reduced
     * to a variable initializer and arriving at shiftPVariableInitializer30.
     */
    public State shiftPExp168(Parser.Data1<PExp> node) {
        return new State824(node, this);
    }

    public State shiftPPlugExp161(Parser.Data1<PExp> node) {
        return new State509<>(node, this);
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

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    /**
     * The only goto that forwards the saved fields, matching the item "local_declarator =
     * variable_declarator_id TAssign * variable_initializer" once the dot passes the initializer.
     * If the fields are dropped, State822 has nothing to reduce the declarator from.
     */
    public State shiftPVariableInitializer30(Parser.Data1<PExp> node) {
        return new State822(node, this, variableDeclaratorId, localDeclarator);
    }

    public State shiftPAdditiveExp141(Parser.Data1<PExp> node) {
        return new State499<>(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node) {
        return new State203(node, this);
    }

    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node) {
        return new State398(node, this);
    }

    public State shiftPXorExp153(Parser.Data1<PExp> node) {
        return new State505<>(node, this);
    }

    /**
     * Simple and qualified names, and the general name nonterminal below, get separate states.
     * This lets the parser choose between variable reads, field access and method calls once more
     * tokens are seen.
     */
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    public State shiftPConditionalExp162(Parser.Data1<PExp> node) {
        return new State510(node, this);
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node) {
        return new State202(node, this);
    }

    public State shiftPAssignment166(Parser.Data1<AAssignExp> node) {
        return new State512(node, this);
    }

    public State shiftPPostfixExp128(Parser.Data1<PExp> node) {
        return new State496<>(node, this);
    }

    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node) {
        return new State498<>(node, this);
    }

    public State shiftPAssignmentExp164(Parser.Data1<PExp> node) {
        return new State511(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node) {
        return new State196(node, this);
    }

    /**
     * A completed braced array initializer goes to State823 rather than straight to State822. The
     * step to variable_initializer happens in a later reduction that returns here.
     */
    public State shiftPArrayInitializer59(Parser.Data1<AArrayInitializerExp> node) {
        return new State823(node, this);
    }

    public State shiftPShiftExp143(Parser.Data1<PExp> node) {
        return new State500<>(node, this);
    }

    public State shiftPShortAndExp157(Parser.Data1<PExp> node) {
        return new State507<>(node, this);
    }

    public State shiftPOrExp155(Parser.Data1<PExp> node) {
        return new State506<>(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node) {
        return new State205(node, this);
    }

    public State shiftPInstanceofExp147(Parser.Data1<PExp> node) {
        return new State502<>(node, this);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    public State shiftPShortOrExp159(Parser.Data1<PExp> node) {
        return new State508<>(node, this);
    }

    public State shiftPEqualityExp149(Parser.Data1<PExp> node) {
        return new State503<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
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
     * Returns the one static set shared by all instances, so the valid lookahead never depends on
     * a particular stack.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words, treated as a token bitset by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5836665117072162815L, 34973265872028416L});

    /**
     * Builds the stack text from the top down: this state's line first, then the predecessor chain
     * starting at variableDeclaratorId. The '=' token has no state of its own, so the chain
     * continues directly from the declarator-id state.
     */
    public String getStackDescription() {
        return getShortDescription() + variableDeclaratorId.getStackDescription();
    }

    /**
     * The state number followed by the symbols on the stack at this point, ending with a newline
     * so that chained descriptions print one state per line.
     */
    public String getShortDescription() {
        return "568 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign \n";
    }

    /**
     * Gives the same header as getShortDescription, then the grammar item with '*' marking the
     * parse position, then one line for each shift: the token, the target state number and that
     * state's own stack text.
     */
    public String getLongDescription() {
        return "568 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign \n" +
                "  [ local_declarator = variable_declarator_id TAssign * variable_initializer ]\n" +
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
                "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
                "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
                "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
                "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
                "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" +
                "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
                "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
                "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" +
                "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TLBrace =SHIFT=> 821 :  TClazz TIdentifier TLBrace type variable_declarator_id TAssign TLBrace \n" +
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
                "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" +
                "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" +
                "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
                "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" +
                "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
                "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" +
                "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
                "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state therefore shows the full item and shift table, not just the stack line.
     */
    public String toString() {
        return getLongDescription();
    }
}
