/*
 * An LR parser state entered just after the '[' that opens an array dimension expression, in the
 * item dim_expr = '[' * exp ']' shown by getLongDescription. Each token that can begin an
 * expression makes a case method push a new state that wraps the token in Parser.Data1 and links
 * back to this one; anything else ends in defaultToken's error. When a reduction comes back here
 * with a finished nonterminal, the matching shiftP method picks the goto state. The state holds
 * the '[' token and the state below it, which getStackDescription walks to print the parse stack.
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
import dk.au.cs.java.compiler.node.TLBracket;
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
 * Each ReduceP interface here has a matching shiftP method below, and that method is the goto
 * taken when a reduction of that nonterminal lands on this state; StateTLBracket60 exposes the
 * bracket token.
 */
class State438 extends State
    implements
        StateTLBracket60,
        ReducePArrayAccess127,
        ReducePPrimitiveType4,
        ReducePRelationalExp145,
        ReducePXml110,
        ReducePAndExp151,
        ReducePExp168,
        ReducePPlugExp161,
        ReducePPreIncrementExp134,
        ReducePFieldAccess125,
        ReducePPreDecrementExp135,
        ReducePPostDecrementExp131,
        ReducePQualifiedName12,
        ReducePAdditiveExp141,
        ReducePNewArrayExp122,
        ReducePUnaryExpNotPlusMinus136,
        ReducePXorExp153,
        ReducePSimpleName11,
        ReducePConditionalExp162,
        ReducePNewClassExp119,
        ReducePAssignment166,
        ReducePPostfixExp128,
        ReducePMultiplicativeExp139,
        ReducePAssignmentExp164,
        ReducePLiteral2,
        ReducePShiftExp143,
        ReducePShortAndExp157,
        ReducePOrExp155,
        ReducePMethodInvocation126,
        ReducePInstanceofExp147,
        ReducePName10,
        ReducePPrimary108,
        ReducePShortOrExp159,
        ReducePEqualityExp149,
        ReducePPrimaryNoNewArray109,
        ReducePUnaryExp132,
        ReducePPostIncrementExp130,
        ReducePCastExp138{
    
    /**
     * The '[' token that moved the parser into this state; it is only read through getTLBracket60.
     */
    final Parser.Data1<TLBracket> symbol;
    /**
     * The state under the '[', typed by ReducePDimExpr123, so a finished dim_expr can be handed
     * back to it; only shiftPExp168 passes it on, and getStackDescription prints it.
     */
    final ReducePDimExpr123 stack1;
    /**
     * Both arguments are stored as given and never checked; a null stack1 would only fail later,
     * in getStackDescription or in the state that shiftPExp168 builds from it.
     */
    State438( Parser.Data1<TLBracket> symbol, ReducePDimExpr123 stack1){
this.symbol = symbol;
this.stack1 = stack1;
    }

    /**
     * Lets code that holds this state only as a StateTLBracket60 read the '[' token without
     * knowing the concrete state class.
     */
    public Parser.Data1<TLBracket> getTLBracket60(){
        return this.symbol;
    }
    
    /**
     * Each case method shifts one token: it wraps the token in Parser.Data1 and returns a new
     * state that has this one as its predecessor, so this state stays live on the stack until a
     * reduction pops back to it. The primitive type keywords go to the type states, and the
     * literals go to literal states.
     */
    public State caseTChar( TChar t){
            return new State99( new Parser.Data1<TChar>( t), this);
    }
    public State caseTFloatingPointLiteral( TFloatingPointLiteral t){
            return new State191( new Parser.Data1<TFloatingPointLiteral>( t), this);
    }
    public State caseTSuper( TSuper t){
            return new State176<>( new Parser.Data1<TSuper>( t), this);
    }
    public State caseTPlusPlus( TPlusPlus t){
            return new State186( new Parser.Data1<TPlusPlus>( t), this);
    }
    public State caseTMinusMinus( TMinusMinus t){
            return new State187( new Parser.Data1<TMinusMinus>( t), this);
    }
    public State caseTStringLiteral( TStringLiteral t){
            return new State193( new Parser.Data1<TStringLiteral>( t), this);
    }
    /**
     * Unary '+' here, like '-', '!' and '~' below, starts an operand rather than a binary sum,
     * because nothing to the left of the '[' forms an expression yet.
     */
    public State caseTPlus( TPlus t){
            return new State389( new Parser.Data1<TPlus>( t), this);
    }
    public State caseTBooleanLiteral( TBooleanLiteral t){
            return new State179( new Parser.Data1<TBooleanLiteral>( t), this);
    }
    public State caseTNew( TNew t){
            return new State175<>( new Parser.Data1<TNew>( t), this);
    }
    public State caseTNot( TNot t){
            return new State387( new Parser.Data1<TNot>( t), this);
    }
    /**
     * The double bracket token is shifted as a token of its own, so a following '[' ends up in a
     * different state from the one reached here.
     */
    public State caseTLlBracket( TLlBracket t){
            return new State190( new Parser.Data1<TLlBracket>( t), this);
    }
    public State caseTByte( TByte t){
            return new State98( new Parser.Data1<TByte>( t), this);
    }
    public State caseTShort( TShort t){
            return new State104( new Parser.Data1<TShort>( t), this);
    }
    public State caseTBoolean( TBoolean t){
            return new State97( new Parser.Data1<TBoolean>( t), this);
    }
    public State caseTInt( TInt t){
            return new State102( new Parser.Data1<TInt>( t), this);
    }
    public State caseTDouble( TDouble t){
            return new State100( new Parser.Data1<TDouble>( t), this);
    }
    public State caseTIntegerLiteral( TIntegerLiteral t){
            return new State194( new Parser.Data1<TIntegerLiteral>( t), this);
    }
    public State caseTComplement( TComplement t){
            return new State388( new Parser.Data1<TComplement>( t), this);
    }
    public State caseTMinus( TMinus t){
            return new State390( new Parser.Data1<TMinus>( t), this);
    }
    public State caseTNullLiteral( TNullLiteral t){
            return new State180( new Parser.Data1<TNullLiteral>( t), this);
    }
    /**
     * A '(' here may begin a parenthesised expression or a cast; the state that receives it has to
     * tell the two apart, since this state shifts both the same way.
     */
    public State caseTLParen( TLParen t){
            return new State181<>( new Parser.Data1<TLParen>( t), this);
    }
    public State caseTVoid( TVoid t){
            return new State178( new Parser.Data1<TVoid>( t), this);
    }
    /**
     * An identifier goes to a single state whether it turns out to be a simple name, the start of
     * a qualified name or a method call; shiftPSimpleName11, shiftPName10 and
     * shiftPQualifiedName12 below take over once that is settled.
     */
    public State caseTIdentifier( TIdentifier t){
            return new State376<>( new Parser.Data1<TIdentifier>( t), this);
    }
    public State caseTCharacterLiteral( TCharacterLiteral t){
            return new State192( new Parser.Data1<TCharacterLiteral>( t), this);
    }
    public State caseTThis( TThis t){
            return new State177( new Parser.Data1<TThis>( t), this);
    }
    public State caseTLong( TLong t){
            return new State103( new Parser.Data1<TLong>( t), this);
    }
    public State caseTFloat( TFloat t){
            return new State101( new Parser.Data1<TFloat>( t), this);
    }
    /**
     * Reached for any token without a case method above, including ']' right after '[', so an
     * empty dimension such as a[] is rejected here. The message lists exactly the tokens handled
     * above, in the same order, and must be kept in step when a case is added or removed.
     */
    public State defaultToken(Token t){
        throw new Parser.ErrorException( t, "Unexpected token "
                +t.getText()
                +" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * Each shift method is a goto: it takes the node built by a reduction and returns the state
     * that continues from it, again with this state as its predecessor.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node){
        return new State206( node, this);
    }
    public State shiftPPrimitiveType4(Parser.Data1<PType> node){
        return new State197( node, this);
    }
    public State shiftPRelationalExp145(Parser.Data1<PExp> node){
        return new State501<>( node, this);
    }
    public State shiftPXml110(Parser.Data1<AXmlPrimary> node){
        return new State201( node, this);
    }
    public State shiftPAndExp151(Parser.Data1<PExp> node){
        return new State504<>( node, this);
    }
    /**
     * Taken once the whole index expression has been reduced to exp, for example x + 1 in a[x +
     * 1]. It is the only goto that also hands on stack1, so the state that shifts the closing ']'
     * can reduce dim_expr straight back to the state beneath the '['.
     */
    public State shiftPExp168(Parser.Data1<PExp> node){
        return new State656( node, this, stack1);
    }
    public State shiftPPlugExp161(Parser.Data1<PExp> node){
        return new State509<>( node, this);
    }
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node){
        return new State396( node, this);
    }
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node){
        return new State204( node, this);
    }
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node){
        return new State397( node, this);
    }
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node){
        return new State394( node, this);
    }
    /**
     * A qualified name and a plain name, handled at 277, are both lists of identifiers but lead to
     * different states, so the grammar keeps the two apart even though the node type is the same.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node){
        return new State46( node, this);
    }
    public State shiftPAdditiveExp141(Parser.Data1<PExp> node){
        return new State499<>( node, this);
    }
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node){
        return new State203( node, this);
    }
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node){
        return new State398( node, this);
    }
    public State shiftPXorExp153(Parser.Data1<PExp> node){
        return new State505<>( node, this);
    }
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node){
        return new State45( node, this);
    }
    public State shiftPConditionalExp162(Parser.Data1<PExp> node){
        return new State510( node, this);
    }
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node){
        return new State202( node, this);
    }
    /**
     * The assignment and assignment-expression gotos go to different states, so an assignment can
     * appear inside the brackets, as in a[i = 0], and is then wrapped further into an exp.
     */
    public State shiftPAssignment166(Parser.Data1<AAssignExp> node){
        return new State512( node, this);
    }
    public State shiftPPostfixExp128(Parser.Data1<PExp> node){
        return new State496<>( node, this);
    }
    public State shiftPMultiplicativeExp139(Parser.Data1<PExp> node){
        return new State498<>( node, this);
    }
    public State shiftPAssignmentExp164(Parser.Data1<PExp> node){
        return new State511( node, this);
    }
    public State shiftPLiteral2(Parser.Data1<PLiteral> node){
        return new State196( node, this);
    }
    public State shiftPShiftExp143(Parser.Data1<PExp> node){
        return new State500<>( node, this);
    }
    public State shiftPShortAndExp157(Parser.Data1<PExp> node){
        return new State507<>( node, this);
    }
    public State shiftPOrExp155(Parser.Data1<PExp> node){
        return new State506<>( node, this);
    }
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node){
        return new State205( node, this);
    }
    public State shiftPInstanceofExp147(Parser.Data1<PExp> node){
        return new State502<>( node, this);
    }
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node){
        return new State391<>( node, this);
    }
    /**
     * A primary and a primary that is not a new array lead to different states, so that the parser
     * can tell an index applied to an ordinary primary from one that follows a new array.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node){
        return new State297<>( node, this);
    }
    public State shiftPShortOrExp159(Parser.Data1<PExp> node){
        return new State508<>( node, this);
    }
    public State shiftPEqualityExp149(Parser.Data1<PExp> node){
        return new State503<>( node, this);
    }
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node){
        return new State200<>( node, this);
    }
    public State shiftPUnaryExp132(Parser.Data1<PExp> node){
        return new State497( node, this);
    }
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node){
        return new State393( node, this);
    }
    public State shiftPCastExp138(Parser.Data1<ACastExp> node){
        return new State399( node, this);
    }

    /**
     * Gives the set of tokens this state accepts as lookahead; it is shared and fixed, and should
     * stay in step with the case methods above.
     */
    @Override
    Lexer.TokenSet getValidLookahead(){
            return LOOKAHEAD;
    }
    /**
     * The token set is built once from a bit mask in two longs and shared by every instance of
     * this state.
     */
    final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{
1224979098644774911L,34973265872028416L
            });

    /**
     * Builds the stack text recursively: this state's line followed by the description of stack1,
     * then of the state below that, and so on, so the deepest state comes out last.
     */
    public String getStackDescription() {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * The line shows the symbols on the stack in the example context printed for this state,
     * ending with the '[' that brought the parser here.
     */
    public String getShortDescription() {
        return "438 :  TAt name TLParen primary_no_new_array TLBracket \n";
    }
    
    /**
     * Lists the item being parsed, with the dot after '[', and then one line for each token this
     * state shifts, with the number and the stack of the state it moves to.
     */
    public String getLongDescription() {
        return "438 :  TAt name TLParen primary_no_new_array TLBracket \n"
+ "  [ dim_expr = TLBracket * exp TRBracket ]\n"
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
+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";}

        /**
         * Prints the long description, so logging or viewing a state in a debugger shows its item
         * and every shift it allows.
         */
        public String toString() 
        { return this.getLongDescription(); }
}
