/*
 * An LR parser state entered right after a TComplement token is shifted, while reading the operand
 * of unary_exp_not_plus_minus = TComplement unary_exp. Each caseT method shifts one lookahead
 * token: it wraps the token in Parser.Data1 and builds the next state with this state as its
 * predecessor, so the chain of predecessor links acts as the parse stack. Each shiftP method is
 * the goto for a nonterminal that a later reduction hands back to this state. Once a whole
 * unary_exp arrives, shiftPUnaryExp132 passes both this state and the stored unaryExpNotPlusMinus
 * target on to State641.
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

class State388
    extends State
    implements StateTComplement69,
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
     * The shifted token, kept so that a later reduction can fetch it through getTComplement69.
     */
    final Parser.Data1<TComplement> symbol;
    /**
     * The state waiting below this one that receives the finished unary_exp_not_plus_minus;
     * getStackDescription walks down through it, and shiftPUnaryExp132 forwards it.
     */
    final ReducePUnaryExpNotPlusMinus136 unaryExpNotPlusMinus;

    /**
     * Both arguments are stored as given; no check is made here for null.
     */
    State388(Parser.Data1<TComplement> pTComplement, ReducePUnaryExpNotPlusMinus136 pUnaryExpNotPlusMinus)
    {
        this.symbol = pTComplement;
        this.unaryExpNotPlusMinus = pUnaryExpNotPlusMinus;
    }

    /**
     * Satisfies StateTComplement69 so code holding this state through that interface can read the
     * shifted token.
     */
    @Override
    public Parser.Data1<TComplement> getTComplement69()
    {
        return this.symbol;
    }
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }
    @Override
    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }
    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }
    /**
     * A unary plus after the complement gets its own state, 389, rather than a shared operand
     * state.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }
    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }
    @Override
    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }
    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }
    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }
    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }
    /**
     * A repeated complement recurses: for "~~x" a second State388 is built whose
     * unaryExpNotPlusMinus is this first one, so the inner result is returned here before the
     * outer production can finish.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }
    /**
     * A unary minus is shifted into State390, alongside the separate states for '+' (389) and '!'
     * (387).
     */
    @Override
    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }
    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }
    /**
     * An opening parenthesis may start either a parenthesized expression or a cast; State181
     * decides on the following tokens.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }
    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }
    /**
     * An identifier is shifted into the generic State376, which later reduces it toward a simple
     * or qualified name.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }
    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }
    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }
    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }
    /**
     * Reached for any token with no case method above. The message names the same 27 tokens those
     * methods accept, so the two must change together when the grammar changes.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Each goto below builds its target state with this state as predecessor, so every target can
     * return its own reduced result here.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> pArrayAccess)
    {
        return new State206(pArrayAccess, this);
    }
    public State shiftPPrimitiveType4(Parser.Data1<PType> pPrimitiveType)
    {
        return new State197(pPrimitiveType, this);
    }
    public State shiftPXml110(Parser.Data1<AXmlPrimary> pXml)
    {
        return new State201(pXml, this);
    }
    /**
     * Pre-increment and pre-decrement both carry an APreExp yet lead to different states, 396 and
     * 397, so the goto taken is fixed by which method the reduction calls, not by the node type.
     */
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> pPreIncrementExp) {
        return new State396(pPreIncrementExp, this);
    }
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> pFieldAccess) {
        return new State204(pFieldAccess, this);
    }
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> pPreDecrementExp) {
        return new State397(pPreDecrementExp, this);
    }
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> pPostDecrementExp) {
        return new State394(pPostDecrementExp, this);
    }
    /**
     * A qualified name and a plain name carry the same list type but go to State46 and State391
     * respectively.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> pQualifiedName) {
        return new State46(pQualifiedName, this);
    }
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> pNewArrayExp)
    {
        return new State203(pNewArrayExp, this);
    }
    /**
     * A nested unary_exp_not_plus_minus result, such as the value of an inner complement, moves on
     * to State398.
     */
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> pUnaryExpNotPlusMinus) {
        return new State398(pUnaryExpNotPlusMinus, this);
    }
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> pSimpleName) {
        return new State45(pSimpleName, this);
    }
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> pNewClassExp)
    {
        return new State202(pNewClassExp, this);
    }
    /**
     * A postfix expression is still open here: State392 can go on to a trailing '++' or '--'
     * before it settles as a unary_exp.
     */
    public State shiftPPostfixExp128(Parser.Data1<PExp> pPostfixExp)
    {
        return new State392<>(pPostfixExp, this);
    }
    public State shiftPLiteral2(Parser.Data1<PLiteral> pLiteral)
    {
        return new State196(pLiteral, this);
    }
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> pMethodInvocation)
    {
        return new State205(pMethodInvocation, this);
    }
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> pName) {
        return new State391<>(pName, this);
    }
    public State shiftPPrimary108(Parser.Data1<PPrimary> pPrimary) {
        return new State297<>(pPrimary, this);
    }
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> pPrimaryNoNewArray)
    {
        return new State200<>(pPrimaryNoNewArray, this);
    }
    /**
     * The one goto that passes three arguments: besides the value and this state, State641 also
     * gets the target saved in the constructor, so that it can deliver the complement result past
     * this state.
     */
    public State shiftPUnaryExp132(Parser.Data1<PExp> pUnaryExp) {
        return new State641(pUnaryExp, this, this.unaryExpNotPlusMinus);
    }
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> pPostIncrementExp) {
        return new State393(pPostIncrementExp, this);
    }
    public State shiftPCastExp138(Parser.Data1<ACastExp> pCastExp) {
        return new State399(pCastExp, this);
    }

    /**
     * Returns one static set shared by all instances instead of building a set per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once at class load from two 64-bit words that mark the tokens allowed as lookahead in
     * this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
            {
                1224979098644774911L, 34973265872028416L, 
            });

    /**
     * Builds the description recursively: this state's line comes first, then the lines of the
     * states below it through unaryExpNotPlusMinus, so the text runs from the top of the stack
     * down and its length grows with the depth of the chain.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.unaryExpNotPlusMinus.getStackDescription();
    }

    /**
     * Gives the state number and the symbol sequence that leads to this state, one line ending in
     * a newline.
     */
    @Override
    public String getShortDescription()
    {
        return "388 :  TAt name TLParen TNot TComplement \n";
    }

    /**
     * Adds the item in brackets, with '*' marking the parse position before unary_exp, then one
     * SHIFT line per accepted token naming the target state and that target's own symbol sequence.
     */
    @Override
    public String getLongDescription()
    {
        return "388 :  TAt name TLParen TNot TComplement \n" + "  [ unary_exp_not_plus_minus = TComplement * unary_exp ]\n" + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" + "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" + "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" + "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" + "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" + "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n" + "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" + "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" + "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n" + "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" + "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n" + "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n" + "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" + "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n" + "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" + "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n" + "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" + "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Uses the long form, so printing a state shows its full shift table.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
