/*
 * Holds one parser state: an if keyword and its parenthesised condition have been read, and a
 * statement is expected next. Each token handler wraps the incoming token in Parser.Data1 and
 * builds the matching successor state, linking this state as its predecessor. The shiftP* methods
 * play the same role for nonterminals that finish reducing while this state is on top. Any other
 * token raises Parser.ErrorException. The description methods render the stack and the item set as
 * text for diagnostics and toString.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V2 requires the state beneath the if keyword to accept both an if-then reduction
 * and an if-then-else reduction. Either one can follow from here, depending on whether the
 * statement after the condition is later followed by an else branch. The long list of Reduce
 * interfaces is what lets reductions finishing above this state hand their results back through
 * the matching shift method.
 */
class State522<V2 extends ReducePIfThenStatement74 & ReducePIfThenElseStatement75> extends State implements 
    StatePCondition107, ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, 
    ReducePExpressionStatement72, ReducePXml110, ReducePThrowStatement100, ReducePAssertStatementShort105, 
    ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, 
    ReducePBreakStatement97, ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePIfThenElseStatementNoShortIf76, 
    ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePWhileStatementNoShortIf85, ReducePIfdefStatement77, 
    ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122, ReducePEnhancedForStatementNoShortIf92, 
    ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePEmptyStatement69, ReducePSimpleName11, ReducePNewClassExp119, 
    ReducePAssignment166, ReducePPostfixExp128, ReducePStatementNoShortIf67, ReducePStatementExp73, ReducePLiteral2, 
    ReducePDoStatement86, ReducePForStatementNoShortIf88, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, 
    ReducePLabeledStatementNoShortIf71, ReducePPrimary108, ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, 
    ReducePPostIncrementExp130, ReducePReturnStatement99, ReducePIfdefStatementNoShortIf78, ReducePLabeledStatement70, 
    ReducePBlock61
{

    /**
     * The parsed condition expression, exposed through getPCondition107 to whatever reduction
     * later pops this state.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state reached by shifting the if keyword. It is directly below this one, and
     * getStackDescription continues the stack printout through it.
     */
    final StateTIf22 stack1;
    /**
     * The state that was on top before the if keyword was shifted. It is kept so the statement
     * states built in shiftPStm66 and shiftPStatementNoShortIf67 can hand the finished if
     * statement to it.
     */
    final V2 stack2;

    /**
     * Stores the three references unchanged and does no checking, so the caller must supply the
     * actual stack entries beneath this state.
     */
    State522(Parser.Data1<PExp> symbol, StateTIf22 stack1, V2 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Implements StatePCondition107 by returning the stored condition, so code that only knows the
     * interface can recover the expression without knowing this concrete class.
     */
    public Parser.Data1<PExp> getPCondition107()
    {
        return this.symbol;
    }

    /**
     * Every token case below follows one pattern: wrap the token in a fresh Parser.Data1 and
     * return a new successor state whose predecessor link is this state. No other field is read or
     * written, and the stored symbol is left untouched.
     */
    public State caseTChar(TChar node)
    {
        return new State99(new Parser.Data1<>(node), this);
    }
    public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return new State191(new Parser.Data1<>(node), this);
    }
    public State caseTSuper(TSuper node)
    {
        return new State176<>(new Parser.Data1<>(node), this);
    }
    public State caseTPlusPlus(TPlusPlus node)
    {
        return new State186(new Parser.Data1<>(node), this);
    }
    public State caseTDo(TDo node)
    {
        return new State253(new Parser.Data1<>(node), this);
    }
    public State caseTTry(TTry node)
    {
        return new State260(new Parser.Data1<>(node), this);
    }
    public State caseTMinusMinus(TMinusMinus node)
    {
        return new State187(new Parser.Data1<>(node), this);
    }
    public State caseTContinue(TContinue node)
    {
        return new State252(new Parser.Data1<>(node), this);
    }
    public State caseTStringLiteral(TStringLiteral node)
    {
        return new State193(new Parser.Data1<>(node), this);
    }
    public State caseTBooleanLiteral(TBooleanLiteral node)
    {
        return new State179(new Parser.Data1<>(node), this);
    }
    public State caseTNew(TNew node)
    {
        return new State175<>(new Parser.Data1<>(node), this);
    }
    public State caseTIfdef(TIfdef node)
    {
        return new State262(new Parser.Data1<>(node), this);
    }
    /**
     * The successor states for for, if, while and identifier carry generic type parameters, like
     * 768 here. Per getLongDescription, their descriptions still contain "TIf condition", unlike
     * most other shift targets, whose descriptions start from shorter prefixes.
     */
    public State caseTFor(TFor node)
    {
        return new State768<>(new Parser.Data1<>(node), this);
    }
    public State caseTLlBracket(TLlBracket node)
    {
        return new State190(new Parser.Data1<>(node), this);
    }
    public State caseTSwitch(TSwitch node)
    {
        return new State257(new Parser.Data1<>(node), this);
    }
    public State caseTByte(TByte node)
    {
        return new State98(new Parser.Data1<>(node), this);
    }
    public State caseTBreak(TBreak node)
    {
        return new State251(new Parser.Data1<>(node), this);
    }
    public State caseTShort(TShort node)
    {
        return new State104(new Parser.Data1<>(node), this);
    }
    public State caseTSynchronized(TSynchronized node)
    {
        return new State518(new Parser.Data1<>(node), this);
    }
    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Parser.Data1<>(node), this);
    }
    public State caseTInt(TInt node)
    {
        return new State102(new Parser.Data1<>(node), this);
    }
    public State caseTReturn(TReturn node)
    {
        return new State256(new Parser.Data1<>(node), this);
    }
    public State caseTLBrace(TLBrace node)
    {
        return new State108(new Parser.Data1<>(node), this);
    }
    public State caseTDouble(TDouble node)
    {
        return new State100(new Parser.Data1<>(node), this);
    }
    public State caseTIntegerLiteral(TIntegerLiteral node)
    {
        return new State194(new Parser.Data1<>(node), this);
    }
    public State caseTAssert(TAssert node)
    {
        return new State250<>(new Parser.Data1<>(node), this);
    }
    public State caseTThrow(TThrow node)
    {
        return new State259(new Parser.Data1<>(node), this);
    }
    /**
     * A nested if starts its own if state on top of this one. A later else is then matched
     * according to which of this state's two items can still be completed, the short-if or the
     * no-short-if form.
     */
    public State caseTIf(TIf node)
    {
        return new State769<>(new Parser.Data1<>(node), this);
    }
    public State caseTNullLiteral(TNullLiteral node)
    {
        return new State180(new Parser.Data1<>(node), this);
    }
    public State caseTLParen(TLParen node)
    {
        return new State263(new Parser.Data1<>(node), this);
    }
    public State caseTWhile(TWhile node)
    {
        return new State770<>(new Parser.Data1<>(node), this);
    }
    public State caseTVoid(TVoid node)
    {
        return new State178(new Parser.Data1<>(node), this);
    }
    public State caseTIdentifier(TIdentifier node)
    {
        return new State771<>(new Parser.Data1<>(node), this);
    }
    public State caseTCharacterLiteral(TCharacterLiteral node)
    {
        return new State192(new Parser.Data1<>(node), this);
    }
    public State caseTThis(TThis node)
    {
        return new State177(new Parser.Data1<>(node), this);
    }
    public State caseTLong(TLong node)
    {
        return new State103(new Parser.Data1<>(node), this);
    }
    public State caseTSemicolon(TSemicolon node)
    {
        return new State265(new Parser.Data1<>(node), this);
    }
    public State caseTFloat(TFloat node)
    {
        return new State101(new Parser.Data1<>(node), this);
    }
    /**
     * Reached for any token that has no case method in this state. The parser stops with an
     * ErrorException that names the offending token text and lists every token that would have
     * been accepted here.
     */
    public State defaultToken(Token node)
    {
        // The quoted list mirrors the token cases above, so adding or removing a case method
        // should be matched by an edit to this message.
        throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'char', floating point literal, 'super', '++', 'do', 'try', '--', 'continue', string literal, boolean literal, 'new', '//#ifdef', 'for', '[[', 'switch', 'byte', 'break', 'short', 'synchronized', 'boolean', 'int', 'return', '{', 'double', integer literal, 'assert', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', ';' or 'float'");
    }

    /**
     * The shiftP* methods are the goto transitions. Once a rule for the named nonterminal has been
     * reduced and this state is uncovered, the reduced value is pushed by building the successor
     * state that holds it, again linked back to this state.
     */
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> symbol)
    {
        return new State206(symbol, this);
    }
    public State shiftPContinueStatement98(Parser.Data1<AContinueStm> symbol)
    {
        return new State290(symbol, this);
    }
    public State shiftPPrimitiveType4(Parser.Data1<PType> symbol)
    {
        return new State197(symbol, this);
    }
    public State shiftPIfThenStatement74(Parser.Data1<AIfStm> symbol)
    {
        return new State281(symbol, this);
    }
    public State shiftPExpressionStatement72(Parser.Data1<AExpStm> symbol)
    {
        return new State279(symbol, this);
    }
    public State shiftPXml110(Parser.Data1<AXmlPrimary> symbol)
    {
        return new State201(symbol, this);
    }
    public State shiftPThrowStatement100(Parser.Data1<AThrowStm> symbol)
    {
        return new State292(symbol, this);
    }
    public State shiftPAssertStatementShort105(Parser.Data1<AAssertStm> symbol)
    {
        return new State295(symbol, this);
    }
    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> symbol)
    {
        return new State303(symbol, this);
    }
    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> symbol)
    {
        return new State204(symbol, this);
    }
    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> symbol)
    {
        return new State304(symbol, this);
    }
    /**
     * The successor for a statement without trailing substatement is generic, unlike most targets
     * here. It is built with only this state as its link.
     */
    public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> symbol)
    {
        return new State774<>(symbol, this);
    }
    public State shiftPBreakStatement97(Parser.Data1<ABreakStm> symbol)
    {
        return new State289(symbol, this);
    }
    public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> symbol)
    {
        return new State288(symbol, this);
    }
    public State shiftPTryStatement102(Parser.Data1<ATryStm> symbol)
    {
        return new State294(symbol, this);
    }
    public State shiftPIfThenElseStatementNoShortIf76(Parser.Data1<AIfStm> symbol)
    {
        return new State776(symbol, this);
    }
    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> symbol)
    {
        return new State302<>(symbol, this);
    }
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> symbol)
    {
        return new State46(symbol, this);
    }
    public State shiftPWhileStatementNoShortIf85(Parser.Data1<AWhileStm> symbol)
    {
        return new State779(symbol, this);
    }
    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> symbol)
    {
        return new State777<>(symbol, this);
    }
    /**
     * Unlike the other gotos, this one receives a Parser.Data2 pairing an expression with a block.
     * The pair is forwarded unchanged to State293.
     */
    public State shiftPSynchronizedStatement101(Parser.Data2<PExp, ABlock> node)
    {
        return new State293(node, this);
    }
    public State shiftPForStatement87(Parser.Data1<AForStm> symbol)
    {
        return new State287(symbol, this);
    }
    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> symbol)
    {
        return new State203(symbol, this);
    }
    public State shiftPEnhancedForStatementNoShortIf92(Parser.Data1<AEnhancedForStm> symbol)
    {
        return new State781(symbol, this);
    }
    public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> symbol)
    {
        return new State282(symbol, this);
    }
    public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> symbol)
    {
        return new State284(symbol, this);
    }
    public State shiftPEmptyStatement69(Parser.Data1<AEmptyStm> symbol)
    {
        return new State277(symbol, this);
    }
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> symbol)
    {
        return new State45(symbol, this);
    }
    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> symbol)
    {
        return new State298<>(symbol, this);
    }
    public State shiftPAssignment166(Parser.Data1<AAssignExp> symbol)
    {
        return new State305(symbol, this);
    }
    public State shiftPPostfixExp128(Parser.Data1<PExp> symbol)
    {
        return new State300<>(symbol, this);
    }
    /**
     * A finished statement in the no-short-if form selects the if-then-else item, which still
     * needs an else branch. Along with this state, the successor receives stack1 and stack2
     * directly, so it can reach the if state and the enclosing state without going through this
     * state's fields.
     */
    public State shiftPStatementNoShortIf67(Parser.Data1<PStm> symbol)
    {
        return new State773(symbol, this, this.stack1, this.stack2);
    }
    public State shiftPStatementExp73(Parser.Data1<PExp> symbol)
    {
        return new State280(symbol, this);
    }
    public State shiftPLiteral2(Parser.Data1<PLiteral> symbol)
    {
        return new State196(symbol, this);
    }
    public State shiftPDoStatement86(Parser.Data1<ADoStm> symbol)
    {
        return new State286(symbol, this);
    }
    public State shiftPForStatementNoShortIf88(Parser.Data1<AForStm> symbol)
    {
        return new State780(symbol, this);
    }
    public State shiftPWhileStatement84(Parser.Data1<AWhileStm> symbol)
    {
        return new State285(symbol, this);
    }
    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> symbol)
    {
        return new State299<>(symbol, this);
    }
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> symbol)
    {
        return new State391<>(symbol, this);
    }
    public State shiftPLabeledStatementNoShortIf71(Parser.Data1<ALabelStm> symbol)
    {
        return new State775(symbol, this);
    }
    public State shiftPPrimary108(Parser.Data1<PPrimary> symbol)
    {
        return new State297<>(symbol, this);
    }
    /**
     * A finished statement in the general form selects the plain if-then item. As with the
     * no-short-if case, stack1 and stack2 are passed along so the successor holds every stack
     * entry the if-then reduction covers.
     */
    public State shiftPStm66(Parser.Data1<PStm> symbol)
    {
        return new State772(symbol, this, this.stack1, this.stack2);
    }
    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> symbol)
    {
        return new State200<>(symbol, this);
    }
    public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> symbol)
    {
        return new State296(symbol, this);
    }
    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> symbol)
    {
        return new State301<>(symbol, this);
    }
    public State shiftPReturnStatement99(Parser.Data1<AReturnStm> symbol)
    {
        return new State291(symbol, this);
    }
    public State shiftPIfdefStatementNoShortIf78(Parser.Data1<AIfdefStm> symbol)
    {
        return new State778(symbol, this);
    }
    public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> symbol)
    {
        return new State278(symbol, this);
    }
    public State shiftPBlock61(Parser.Data1<ABlock> symbol)
    {
        return new State272(symbol, this);
    }

    /**
     * Returns the fixed lookahead token set for this state. It is a static final value, built once
     * for the class and shared by every instance rather than allocated per state.
     */
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * The two longs are a bit encoding consumed by Lexer.TokenSet. Their contents are tied to the
     * token classes the lexer defines, so they are not meant to be edited by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{5908722711110090751L, 34973265859444740L});

    /**
     * Builds the stack text from the top down: this state's line first, then whatever stack1
     * reports for itself and below. The condition's own entry is covered by this state's line, and
     * stack2 is not consulted here.
     */
    @Override
    public String getStackDescription()
    {
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    /**
     * The symbol sequence names the stack contents from bottom to top, ending in the if keyword
     * and the condition that this state sits after. The trailing newline keeps each state on its
     * own line when getStackDescription joins them.
     */
    @Override
    public String getShortDescription()
    {
        return "522 :  TClazz TIdentifier TLBrace TLBrace TIf condition \n";
    }

    /**
     * Starts with the same line as getShortDescription and adds the two grammar items, where the
     * asterisk marks how far each rule has been matched. After them comes one line per token
     * transition giving the target state number and that state's own short description.
     */
    @Override
    public String getLongDescription()
    {
        return "522 :  TClazz TIdentifier TLBrace TLBrace TIf condition \n"
            +"  [ if_then_else_statement = TIf condition * statement_no_short_if TElse stm ]\n"
            +"  [ if_then_statement = TIf condition * stm ]\n"
            +"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
            +"  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
            +"  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
            +"  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
            +"  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
            +"  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
            +"  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
            +"  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
            +"  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
            +"  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
            +"  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
            +"  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
            +"  TFor =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TIf condition TFor \n"
            +"  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
            +"  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
            +"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
            +"  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
            +"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
            +"  TSynchronized =SHIFT=> 518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
            +"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
            +"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
            +"  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
            +"  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
            +"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
            +"  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
            +"  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
            +"  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
            +"  TIf =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf \n"
            +"  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
            +"  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
            +"  TWhile =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile \n"
            +"  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
            +"  TIdentifier =SHIFT=> 771 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier \n"
            +"  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
            +"  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
            +"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
            +"  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
            +"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state therefore shows the full item and transition listing, not just the compact
     * line used in stack printouts.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
