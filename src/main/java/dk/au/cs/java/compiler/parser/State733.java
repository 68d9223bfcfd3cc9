/*
 * Parser state reached after a multiplicative_exp followed by '*', waiting for the unary_exp that
 * forms the right operand. A token that can begin that operand (a literal, a name, a primitive
 * type keyword, a prefix operator, '(', 'new', 'this', 'super', 'void' or '[[') is wrapped in a
 * Parser.Data1 and pushed as a new state whose predecessor is this one; any other token raises
 * Parser.ErrorException. The shift methods accept nonterminals finished while the operand is being
 * parsed, and each pushes a further state on top of this one. Only shiftPUnaryExp132 forwards the
 * saved previous state and reducer, to State928, which then holds all parts of multiplicative_exp
 * TStar unary_exp.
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
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceX interface implemented here is matched by a shiftX method below, so a reduction that
 * returns to this state can hand over its finished node; StateTStar84 is matched by getTStar84.
 */
@SuppressWarnings("all")
class State733
    extends State
    implements StateTStar84, ReducePArrayAccess127, ReducePPrimitiveType4, ReducePXml110, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePNewArrayExp122, ReducePUnaryExpNotPlusMinus136, ReducePSimpleName11, ReducePNewClassExp119, ReducePPostfixExp128, ReducePLiteral2, ReducePMethodInvocation126, ReducePName10, ReducePPrimary108, ReducePPrimaryNoNewArray109, ReducePUnaryExp132, ReducePPostIncrementExp130, ReducePCastExp138
{
    /**
     * The '*' token that moved the parser into this state, handed out by getTStar84.
     */
    final Parser.Data1<TStar> symbol;
    /**
     * The state of the left operand. Here it is read only by getStackDescription and passed on to
     * State928.
     */
    final StatePMultiplicativeExp139 previous;
    /**
     * The reducer for multiplicative_exp, which is never called in this state. It travels with
     * previous to State928, so the product can be reduced once its right operand exists.
     */
    final ReducePMultiplicativeExp139 reducer;

    State733(Parser.Data1<TStar> symbol,
             StatePMultiplicativeExp139 previous,
             ReducePMultiplicativeExp139 reducer)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reducer = reducer;
    }

    public Parser.Data1<TStar> getTStar84()
    {
        return symbol;
    }

    /**
     * Each case method wraps the token in a fresh Parser.Data1 and passes this state as the
     * predecessor, so the pushed state can come back here when it reduces. The target numbers
     * match the SHIFT lines of getLongDescription.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        // The diamond lets Java infer the type argument of State176 from the constructor
        // arguments; the same holds for the other states built with <>.
        return new State176<>(new Parser.Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Parser.Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Parser.Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Parser.Data1<TStringLiteral>(token), this);
    }

    /**
     * Unary '+' and '-' shift to states 389 and 390. These differ from the '++' and '--' targets,
     * 186 and 187, because each operator arrives as its own token class.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Parser.Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Parser.Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<>(new Parser.Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Parser.Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Parser.Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Parser.Data1<TIntegerLiteral>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State388(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State390(new Parser.Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Parser.Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Parser.Data1<TVoid>(token), this);
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Parser.Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Parser.Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    public State defaultToken(Token token)
    {
        // Reached for every token that has no case method above. The message lists the accepted
        // tokens in the same order as those methods, so adding or removing a case means editing
        // this text too.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }

    /**
     * Goto methods: each receives a nonterminal reduced while the operand is parsed and pushes a
     * state that records the node, with this state as predecessor. None of these gotos completes
     * the multiplication.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * Qualified names arrive here as a list of identifiers and lead to State46, while simple names
     * arrive as one TIdentifier and lead to State45.
     */
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    /**
     * unary_exp_not_plus_minus, postfix_exp and unary_exp all carry a plain PExp, so only the
     * method being called decides which state follows.
     */
    public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    public State shiftPPostfixExp128(Parser.Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    public State shiftPLiteral2(Parser.Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    /**
     * A name is carried as a list of identifiers, like a qualified name, but it leads to State391
     * rather than State46.
     */
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    /**
     * primary and primary_no_new_array share the PPrimary node type; they are told apart only by
     * which shift method the reduction calls.
     */
    public State shiftPPrimary108(Parser.Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * This is the one goto that completes the right operand. State928 gets the unary_exp node,
     * this state with its '*' token, and the left operand's state and reducer, which covers every
     * part of multiplicative_exp TStar unary_exp.
     */
    public State shiftPUnaryExp132(Parser.Data1<PExp> node)
    {
        return new State928(node, this, this.previous, this.reducer);
    }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    /**
     * A cast expression reduced in the operand position gets its own state, State399, instead of
     * going straight to State928.
     */
    public State shiftPCastExp138(Parser.Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the class-wide LOOKAHEAD set, so every instance of this state reports the same
        // tokens.
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation and shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {1224979098644774911L,34973265872028416L});

    public String getStackDescription()
    {
        // Prepends this state's line to the description of previous, which lists the stack from
        // this state downward. States pushed above this one are not included.
        return getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return    "733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n";
    }

    public String getLongDescription()
    {
        // The first line is the short description. The bracketed line is the item, with '*'
        // marking how far the rule has been read. Each SHIFT line names the state a token leads
        // to, one line per case method; gotos on nonterminals are not listed.
        return    "733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n"
              + "  [ multiplicative_exp = multiplicative_exp TStar * unary_exp ]\n"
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
              + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
              ;
    }

    public String toString()
    {
        // Printing a state gives its full long description, with its item and shift table, rather
        // than an object identity.
        return this.getLongDescription();
    }
}
