/*
 * Holds one state of a table-driven LR parser: a name and then '*' have been read, in the context
 * its description gives as '@ name (', so a unary expression must come next to finish a
 * multiplicative expression. Each token case shifts by wrapping the token in a Parser.Data1 and
 * building the successor state with this object as its predecessor, so the chain of state objects
 * forms the parse stack. Each shiftP method is the goto taken when a reduction yields that
 * nonterminal while this state is on top. Only a completed unary expression hands the saved name
 * state and the multiplicative reducer forward, to State674. Any other token ends parsing with an
 * error listing the accepted ones.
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
 * StateTStar84 lets later states read the '*' token held here, and each ReduceP interface is
 * answered by the matching shiftP method below, so a reduction can hand its result back to this
 * state.
 */
class State426 extends State implements StateTStar84, ReducePArrayAccess127,ReducePPrimitiveType4,ReducePXml110,ReducePPreIncrementExp134,ReducePFieldAccess125,ReducePPreDecrementExp135,ReducePPostDecrementExp131,ReducePQualifiedName12,ReducePNewArrayExp122,ReducePUnaryExpNotPlusMinus136,ReducePSimpleName11,ReducePNewClassExp119,ReducePPostfixExp128,ReducePLiteral2,ReducePMethodInvocation126,ReducePName10,ReducePPrimary108,ReducePPrimaryNoNewArray109,ReducePUnaryExp132,ReducePPostIncrementExp130,ReducePCastExp138
{
        /**
         * The '*' token that led into this state, returned unchanged by getTStar84.
         */
        final Parser.Data1<TStar> symbol;
/**
 * stack1 is the state holding the left-hand name and is the entry below this one on the parse
 * stack; stack2 is the reducer that takes the finished multiplicative expression. Both are passed
 * on to State674, and stack1 also continues the stack description.
 */
final StatePName10 stack1;final ReducePMultiplicativeExpNn140 stack2;
        /**
         * Stores its arguments as given, with no checks; getStackDescription later calls stack1
         * directly, so stack1 must not be null.
         */
        State426(Parser.Data1<TStar> symbol,StatePName10 stack1,ReducePMultiplicativeExpNn140 stack2)
        {
                this.symbol = symbol;
this.stack1 = stack1;this.stack2 = stack2;
        }

        /**
         * Accessor required by StateTStar84; it returns the stored token without copying it.
         */
        public Parser.Data1<TStar> getTStar84()
        {
                return this.symbol;
        }

        /**
         * Shift actions: each token that can begin a unary expression is wrapped and pushed as a
         * new state whose predecessor is this one. For example, '-' goes to State390 and an
         * identifier to State376. The primitive type keywords go to states whose descriptions
         * begin with a class body, so those successor states are shared with other contexts.
         */
        public State caseTChar(TChar token)
        { return new State99(new Parser.Data1<TChar>(token),this); }
public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
        { return new State191(new Parser.Data1<TFloatingPointLiteral>(token),this); }
public State caseTSuper(TSuper token)
        { return new State176<>(new Parser.Data1<TSuper>(token),this); }
public State caseTPlusPlus(TPlusPlus token)
        { return new State186(new Parser.Data1<TPlusPlus>(token),this); }
public State caseTMinusMinus(TMinusMinus token)
        { return new State187(new Parser.Data1<TMinusMinus>(token),this); }
public State caseTStringLiteral(TStringLiteral token)
        { return new State193(new Parser.Data1<TStringLiteral>(token),this); }
public State caseTPlus(TPlus token)
        { return new State389(new Parser.Data1<TPlus>(token),this); }
public State caseTBooleanLiteral(TBooleanLiteral token)
        { return new State179(new Parser.Data1<TBooleanLiteral>(token),this); }
public State caseTNew(TNew token)
        { return new State175<>(new Parser.Data1<TNew>(token),this); }
public State caseTNot(TNot token)
        { return new State387(new Parser.Data1<TNot>(token),this); }
public State caseTLlBracket(TLlBracket token)
        { return new State190(new Parser.Data1<TLlBracket>(token),this); }
public State caseTByte(TByte token)
        { return new State98(new Parser.Data1<TByte>(token),this); }
public State caseTShort(TShort token)
        { return new State104(new Parser.Data1<TShort>(token),this); }
public State caseTBoolean(TBoolean token)
        { return new State97(new Parser.Data1<TBoolean>(token),this); }
public State caseTInt(TInt token)
        { return new State102(new Parser.Data1<TInt>(token),this); }
public State caseTDouble(TDouble token)
        { return new State100(new Parser.Data1<TDouble>(token),this); }
public State caseTIntegerLiteral(TIntegerLiteral token)
        { return new State194(new Parser.Data1<TIntegerLiteral>(token),this); }
public State caseTComplement(TComplement token)
        { return new State388(new Parser.Data1<TComplement>(token),this); }
public State caseTMinus(TMinus token)
        { return new State390(new Parser.Data1<TMinus>(token),this); }
public State caseTNullLiteral(TNullLiteral token)
        { return new State180(new Parser.Data1<TNullLiteral>(token),this); }
public State caseTLParen(TLParen token)
        { return new State181<>(new Parser.Data1<TLParen>(token),this); }
public State caseTVoid(TVoid token)
        { return new State178(new Parser.Data1<TVoid>(token),this); }
public State caseTIdentifier(TIdentifier token)
        { return new State376<>(new Parser.Data1<TIdentifier>(token),this); }
public State caseTCharacterLiteral(TCharacterLiteral token)
        { return new State192(new Parser.Data1<TCharacterLiteral>(token),this); }
public State caseTThis(TThis token)
        { return new State177(new Parser.Data1<TThis>(token),this); }
public State caseTLong(TLong token)
        { return new State103(new Parser.Data1<TLong>(token),this); }
public State caseTFloat(TFloat token)
        { return new State101(new Parser.Data1<TFloat>(token),this); }
        /**
         * Reached for every token that has no case method here. The message is built from
         * token.getText() and lists all 27 accepted tokens in the same order as the case methods
         * above.
         */
        public State defaultToken(Token token)
        {
                throw new Parser.ErrorException(token,"Unexpected token " +token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
        }


/**
 * Goto actions: when a reduction produces a nonterminal while this state is on top, the matching
 * method pushes the state that continues from it. Most of these results, such as a literal,
 * primary or postfix expression, are intermediate forms that reduce further before they become a
 * unary expression.
 */
public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> node)
        { return new State206(node,this); }
public State shiftPPrimitiveType4(Parser.Data1<PType> node)
        { return new State197(node,this); }
public State shiftPXml110(Parser.Data1<AXmlPrimary> node)
        { return new State201(node,this); }
public State shiftPPreIncrementExp134(Parser.Data1<APreExp> node)
        { return new State396(node,this); }
public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> node)
        { return new State204(node,this); }
public State shiftPPreDecrementExp135(Parser.Data1<APreExp> node)
        { return new State397(node,this); }
public State shiftPPostDecrementExp131(Parser.Data1<APostExp> node)
        { return new State394(node,this); }
public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
        { return new State46(node,this); }
public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> node)
        { return new State203(node,this); }
public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> node)
        { return new State398(node,this); }
public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
        { return new State45(node,this); }
public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> node)
        { return new State202(node,this); }
public State shiftPPostfixExp128(Parser.Data1<PExp> node)
        { return new State392<>(node,this); }
public State shiftPLiteral2(Parser.Data1<PLiteral> node)
        { return new State196(node,this); }
public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> node)
        { return new State205(node,this); }
public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
        { return new State391<>(node,this); }
public State shiftPPrimary108(Parser.Data1<PPrimary> node)
        { return new State297<>(node,this); }
public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> node)
        { return new State200<>(node,this); }
/**
 * The one goto that completes the right side name '*' unary_exp. State674 receives the operand,
 * this state for the '*' token, the name state and the reducer for the result, so it holds every
 * piece the rule needs.
 */
public State shiftPUnaryExp132(Parser.Data1<PExp> node)
        { return new State674(node,this,this.stack1,this.stack2); }
public State shiftPPostIncrementExp130(Parser.Data1<APostExp> node)
        { return new State393(node,this); }
public State shiftPCastExp138(Parser.Data1<ACastExp> node)
        { return new State399(node,this); }
        /**
         * Reports which token kinds are legal at this point. The set is a static constant, so
         * every instance of this state shares it.
         */
        Lexer.TokenSet getValidLookahead()
        {
                return LOOKAHEAD;
        }

        /**
         * Encodes the accepted token kinds as two 64-bit words of a bit set. Keep it in step with
         * the case methods whenever the accepted tokens change.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
        /**
         * Builds the stack trace from the top down: this state's line comes first, then the text
         * from stack1, which recurses through the entries below it.
         */
        public String getStackDescription()
        {
                return getShortDescription() + this.stack1.getStackDescription();
        }
        /**
         * One-line form giving the state number and the symbols this state assumes are on the
         * stack.
         */
        public String getShortDescription()
        {
                return "426 :  TAt name TLParen name TStar \n";
        }
        /**
         * Adds the item being parsed, where the '*' after TStar marks the dot position with
         * unary_exp still to come. Then follows one line for each shift, with its token and the
         * number and prefix of the target state.
         */
        public String getLongDescription()
        {
                return "426 :  TAt name TLParen name TStar \n"+
"  [ multiplicative_exp_nn = name TStar * unary_exp ]\n"+
"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
"  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
"  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
"  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
"  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
"  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
"  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"+
"  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
"  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
"  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"+
"  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
"  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"+
"  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"+
"  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"+
"  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"+
"  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"+
"  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"+
"  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"+
"  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"+
"  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"+
"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
        }
        /**
         * Debug printing shows the full long description instead of the short one.
         */
        public String toString()
        {
                return getLongDescription();
        }
}
