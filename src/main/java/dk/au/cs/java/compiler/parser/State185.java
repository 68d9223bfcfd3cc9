/*
 * Parser state of an LR automaton, entered right after a '~' has been shifted; its description
 * gives the stack prefix TAt name TLParen TComplement, with the parser now waiting for the operand
 * of the complement. Each token case wraps the token in Data1 and pushes a successor state that
 * keeps this state as its predecessor, so the chain of state objects forms the parse stack. The
 * shift methods for nonterminals are the gotos taken when a built node comes back to this state,
 * and the unary-expression goto also hands over the state beneath the '~'. Any other token ends
 * parsing with an ErrorException.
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Each implemented interface matches one shift method or getter declared below; StateTComplement69
 * is met by getTComplement69.
 */
class State185
    extends State
    implements 
        StateTComplement69,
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
     * The '~' token whose shift created this state; final, so it never changes during the state's
     * life.
     */
    final Data1<TComplement> symbol;
    /**
     * The state that was on top when '~' arrived, i.e. the predecessor of this state; its only
     * uses here are being forwarded to State400 and being walked by getStackDescription.
     */
    final ReducePUnaryExpNotPlusMinusNn137 stack1;

    /**
     * Both references are fixed at construction; the state that shifts '~' passes itself as
     * stack1.
     */
    State185(Data1<TComplement> symbol,
        ReducePUnaryExpNotPlusMinusNn137  stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    
    /**
     * Returns the stored token unchanged, the same object on every call.
     */
    public Data1<TComplement> getTComplement69()
    {
        return this.symbol;
    }

    /**
     * Primitive-type keywords shift into states whose descriptions carry a class-body prefix
     * (TClazz TIdentifier TLBrace) rather than this state's prefix, yet this position reaches them
     * as well.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Data1<TChar>(token), this);
    }

    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Data1<TFloatingPointLiteral>(token), this);
    }

    public State caseTSuper(TSuper token)
    {
        // State176 is generic and its type argument is inferred here through the diamond.
        return new State176<>(new Data1<TSuper>(token), this);
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Data1<TPlusPlus>(token), this);
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Data1<TMinusMinus>(token), this);
    }

    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Data1<TStringLiteral>(token), this);
    }

    /**
     * '+' shifts to State389, whose description shows a TNot TPlus prefix rather than TComplement
     * TPlus; that state serves this position too.
     */
    public State caseTPlus(TPlus token)
    {
        return new State389(new Data1<TPlus>(token), this);
    }

    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Data1<TBooleanLiteral>(token), this);
    }

    public State caseTNew(TNew token)
    {
        return new State175<>(new Data1<TNew>(token), this);
    }

    public State caseTNot(TNot token)
    {
        return new State387(new Data1<TNot>(token), this);
    }

    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Data1<TLlBracket>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1<TDouble>(token), this);
    }

    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Data1<TIntegerLiteral>(token), this);
    }

    /**
     * A second '~' nests: for '~~x' this pushes State388 above this state, so the inner complement
     * is handled before the outer one.
     */
    public State caseTComplement(TComplement token)
    {
        return new State388(new Data1<TComplement>(token), this);
    }

    public State caseTMinus(TMinus token)
    {
        return new State390(new Data1<TMinus>(token), this);
    }

    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Data1<TNullLiteral>(token), this);
    }

    public State caseTLParen(TLParen token)
    {
        return new State181<>(new Data1<TLParen>(token), this);
    }

    public State caseTVoid(TVoid token)
    {
        return new State178(new Data1<TVoid>(token), this);
    }

    /**
     * An identifier starts a name; the finished forms come back here through shiftPSimpleName11,
     * shiftPName10 or shiftPQualifiedName12.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State376<>(new Data1<TIdentifier>(token), this);
    }

    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Data1<TCharacterLiteral>(token), this);
    }

    public State caseTThis(TThis token)
    {
        return new State177(new Data1<TThis>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1<TFloat>(token), this);
    }

    /**
     * Reached for any token without a case above, e.g. ')' or ';' straight after '~'; parsing
     * stops by throwing, and no state is returned.
     */
    public State defaultToken(Token token)
    {
        // The expected list follows the order of the case methods and must be kept in step with
        // them whenever a case is added or removed.
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * Nonterminal gotos start here: each takes a node built elsewhere and pushes the next state
     * with this one beneath it.
     */
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }

    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State197(node, this);
    }

    public State shiftPXml110(Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }

    public State shiftPPreIncrementExp134(Data1<APreExp> node)
    {
        return new State396(node, this);
    }

    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }

    public State shiftPPreDecrementExp135(Data1<APreExp> node)
    {
        return new State397(node, this);
    }

    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    {
        return new State394(node, this);
    }

    /**
     * Qualified names and plain names go to different successors, State46 and State391, although
     * both carry a list of identifiers.
     */
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }

    /**
     * A unary expression without a leading '+' or '-' goes to State398, separate from the full
     * unary-expression goto further down.
     */
    public State shiftPUnaryExpNotPlusMinus136(Data1<PExp> node)
    {
        return new State398(node, this);
    }

    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    {
        return new State202(node, this);
    }

    /**
     * Like the other generic successors, State392's type argument is inferred from the arguments.
     */
    public State shiftPPostfixExp128(Data1<PExp> node)
    {
        return new State392<>(node, this);
    }

    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State196(node, this);
    }

    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    {
        return new State205(node, this);
    }

    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        return new State391<>(node, this);
    }

    public State shiftPPrimary108(Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }

    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }

    /**
     * Only this goto passes stack1 on, matching the item TComplement * unary_exp, whose right side
     * ends with this symbol; State400 therefore holds both this state and the one under the '~'.
     */
    public State shiftPUnaryExp132(Data1<PExp> node)
    {
        return new State400(node, this, stack1);
    }

    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    {
        return new State393(node, this);
    }

    public State shiftPCastExp138(Data1<ACastExp> node)
    {
        return new State399(node, this);
    }

    /**
     * Returns the class-wide set shared by every instance instead of building one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Valid-lookahead set packed into two long words, built once when the class loads.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 1224979098644774911L, 34973265872028416L });
    /**
     * Recurses down the stack: this state's line comes first, then stack1's full description, so
     * the text lists states from top to bottom.
     */
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * One fixed line holding the state number and the stack prefix it stands for, ending in a
     * newline so concatenated descriptions stay one per line.
     */
    public String getShortDescription()
    {
        return "185 :  TAt name TLParen TComplement \n";
    }

    /**
     * Adds the LR item in progress and one line per token shift with its target state number;
     * those targets match the case methods above and must change with them.
     */
    public String getLongDescription()
    {
        return "185 :  TAt name TLParen TComplement \n" +
            "  [ unary_exp_not_plus_minus_nn = TComplement * unary_exp ]\n" +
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
     * Printing a state gives the long description, item and transitions included.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
