/*
 * Handles one point in the table-driven parse: an //#elif branch whose parenthesised condition has
 * been read and whose else marker token has just been shifted. The parse stack is a chain of state
 * objects. Each token or finished nonterminal accepted here becomes a new state that holds its
 * value and a link back to this one, so this object stays below it until a reduction pops back
 * down. Only the //#endif transition and the block-statement-list transition pass the five saved
 * earlier states forward, because those are the two paths that can finish an elif_statement. Any
 * token without its own case method throws an ErrorException that lists every token accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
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
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Implements StateTElsecc54 so that later states can read the else marker token through
 * getTElsecc54. Each Reduce interface is paired by name and number with a shift method below,
 * which receives the node a reduction has built and pushes the state it leads to. The token-kind
 * case methods and defaultToken make up the dispatch for the next input token.
 */
class State1281 extends State implements StateTElsecc54, ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4, ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePUnrelatedType6, ReducePEnumDecl46, ReduceLPBlockStatement218, ReducePXml110, ReducePModifier20, ReducePThrowStatement100, ReducePAssertStatementShort105, ReducePPreIncrementExp134, ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68, ReducePBreakStatement97, ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePBlockStatement62, ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePIfdefStatement77, ReducePSynchronizedStatement101, ReducePForStatement87, ReducePNewArrayExp122, ReducePIfThenElseStatement75, ReducePSwitchStatement80, ReducePLocalDeclStm63, ReducePEmptyStatement69, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePNewClassExp119, ReducePClassDecl21, ReducePAssignment166, ReducePPostfixExp128, ReducePMarkerAnnotation200, ReducePStatementExp73, ReducePLiteral2, ReducePNormalAnnotation199, ReducePDoStatement86, ReducePReferenceType5, ReducePAnnotation198, ReducePWhileStatement84, ReducePMethodInvocation126, ReducePName10, ReducePClassOrInterfaceType8, ReducePPrimary108, ReducePSingleElementAnnotation201, ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106, ReducePPostIncrementExp130, ReducePReturnStatement99, ReduceLPModifier214, ReducePLabeledStatement70, ReducePType3, ReducePBlock61
{
    /**
     * The else marker token just shifted, wrapped in Data1 like every value on this stack.
     * getTElsecc54 returns this same reference.
     */
    final Data1<TElsecc> symbol;
    /**
     * State for the closing parenthesis of the elif condition, directly below this one.
     * getStackDescription walks down through it, so it must never be null.
     */
    final StateTRParen57 stack1;
    /**
     * State holding the parsed ifdef_expression of the elif, the condition of this branch.
     */
    final StatePIfdefExpression94 stack2;
    /**
     * State for the opening parenthesis of the elif condition. It is kept so that the
     * elif-finishing states receive every symbol of the production.
     */
    final StateTLParen56 stack3;
    /**
     * State for the elif token itself, the first symbol of both elif_statement items.
     */
    final StateTElif53 stack4;
    /**
     * The state beneath the elif token, held only through the ReducePElifStatement79 interface it
     * implements. It is the deepest of the five references passed to State1287 and State1288.
     */
    final ReducePElifStatement79 stack5;
    /**
     * Takes the else token and the five states below it, nearest first. The parameter types fix
     * which state goes in which slot, so passing the parenthesis and elif states in the wrong
     * slots does not compile. Nothing here checks for null.
     */
    State1281(Data1<TElsecc> symbol , StateTRParen57 stack1 , StatePIfdefExpression94 stack2 , StateTLParen56 stack3 , StateTElif53 stack4 , ReducePElifStatement79 stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }
    /**
     * Returns the stored Data1 wrapper itself, with the token inside it, and does not create a new
     * wrapper.
     */
    @Override
    public Data1<TElsecc> getTElsecc54()
    {
        return this.symbol;
    }
    /**
     * The pattern every case method follows: wrap the token in a fresh Data1 and build the target
     * state with this object as its link back. Only the token kind and the target state differ,
     * and both match the SHIFT lines in getLongDescription, for example TChar to 99.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Data1<TChar>(token), this);
    }
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return new State191(new Data1<TFloatingPointLiteral>(token), this);
    }
    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Data1<TProtected>(token), this);
    }
    /**
     * State176 is generic, so the diamond lets the compiler infer its type argument from the
     * constructor arguments. The same applies to the other targets written with <>.
     */
    @Override
    public State caseTSuper(TSuper token)
    {
        return new State176<>(new Data1<TSuper>(token), this);
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return new State186(new Data1<TPlusPlus>(token), this);
    }
    @Override
    public State caseTDo(TDo token)
    {
        return new State253(new Data1<TDo>(token), this);
    }
    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Data1<TTransient>(token), this);
    }
    @Override
    public State caseTTry(TTry token)
    {
        return new State260(new Data1<TTry>(token), this);
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return new State187(new Data1<TMinusMinus>(token), this);
    }
    @Override
    public State caseTContinue(TContinue token)
    {
        return new State252(new Data1<TContinue>(token), this);
    }
    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Data1<TNative>(token), this);
    }
    @Override
    public State caseTStringLiteral(TStringLiteral token)
    {
        return new State193(new Data1<TStringLiteral>(token), this);
    }
    @Override
    public State caseTAt(TAt token)
    {
        return new State145<>(new Data1<TAt>(token), this);
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return new State179(new Data1<TBooleanLiteral>(token), this);
    }
    @Override
    public State caseTNew(TNew token)
    {
        return new State175<>(new Data1<TNew>(token), this);
    }
    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12(new Data1<TStatic>(token), this);
    }
    /**
     * A nested //#ifdef may start inside this else branch. Its state gets only this object as its
     * link, not the five saved states, so it opens a separate conditional and cannot close this
     * elif.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return new State262(new Data1<TIfdef>(token), this);
    }
    @Override
    public State caseTClazz(TClazz token)
    {
        return new State2(new Data1<TClazz>(token), this);
    }
    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Data1<TFinal>(token), this);
    }
    @Override
    public State caseTFor(TFor token)
    {
        return new State254<>(new Data1<TFor>(token), this);
    }
    @Override
    public State caseTLlBracket(TLlBracket token)
    {
        return new State190(new Data1<TLlBracket>(token), this);
    }
    @Override
    public State caseTSwitch(TSwitch token)
    {
        return new State257(new Data1<TSwitch>(token), this);
    }
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Data1<TByte>(token), this);
    }
    @Override
    public State caseTBreak(TBreak token)
    {
        return new State251(new Data1<TBreak>(token), this);
    }
    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Data1<TPublic>(token), this);
    }
    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Data1<TShort>(token), this);
    }
    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return new State258<>(new Data1<TSynchronized>(token), this);
    }
    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Data1<TBoolean>(token), this);
    }
    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Data1<TInt>(token), this);
    }
    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Data1<TPrivate>(token), this);
    }
    @Override
    public State caseTReturn(TReturn token)
    {
        return new State256(new Data1<TReturn>(token), this);
    }
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State108(new Data1<TLBrace>(token), this);
    }
    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Data1<TDouble>(token), this);
    }
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Data1<TStrictfp>(token), this);
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return new State194(new Data1<TIntegerLiteral>(token), this);
    }
    /**
     * //#endif directly after the else marker completes the first item, an elif whose else branch
     * is empty. Unlike every other token case, State1287 also receives stack1 to stack5, so it
     * holds each symbol from the elif token to //#endif without walking the chain. Example: elif,
     * opening parenthesis, condition, closing parenthesis, else marker, then //#endif at once
     * reaches State1287 with nothing shifted in between.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return new State1287(new Data1<TEndif>(token), this ,this.stack1 ,this.stack2 ,this.stack3 ,this.stack4 ,this.stack5);
    }
    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Data1<TVolatile>(token), this);
    }
    @Override
    public State caseTAssert(TAssert token)
    {
        return new State250<>(new Data1<TAssert>(token), this);
    }
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State110(new Data1<TComplement>(token), this);
    }
    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Data1<TAbstract>(token), this);
    }
    @Override
    public State caseTThrow(TThrow token)
    {
        return new State259(new Data1<TThrow>(token), this);
    }
    @Override
    public State caseTIf(TIf token)
    {
        return new State255<>(new Data1<TIf>(token), this);
    }
    @Override
    public State caseTNullLiteral(TNullLiteral token)
    {
        return new State180(new Data1<TNullLiteral>(token), this);
    }
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State263(new Data1<TLParen>(token), this);
    }
    @Override
    public State caseTWhile(TWhile token)
    {
        return new State261(new Data1<TWhile>(token), this);
    }
    @Override
    public State caseTVoid(TVoid token)
    {
        return new State178(new Data1<TVoid>(token), this);
    }
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State266<>(new Data1<TIdentifier>(token), this);
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return new State192(new Data1<TCharacterLiteral>(token), this);
    }
    @Override
    public State caseTThis(TThis token)
    {
        return new State177(new Data1<TThis>(token), this);
    }
    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Data1<TLong>(token), this);
    }
    @Override
    public State caseTEnum(TEnum token)
    {
        return new State3(new Data1<TEnum>(token), this);
    }
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State265(new Data1<TSemicolon>(token), this);
    }
    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Data1<TFloat>(token), this);
    }
    /**
     * Reached for any token kind that has no override above, including a second elif or else
     * marker. The message text is fixed. Adding or removing a case method therefore also requires
     * editing this list and LOOKAHEAD, or the error text and lookahead checks will disagree with
     * the real transitions.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }
    /**
     * The pattern every shift method follows: a reduction has finished a nonterminal while this
     * state was on top, and the node is pushed as a new state linked to this one. The shift
     * methods are chosen by the Reduce interface the reducing code calls, not by the input token.
     */
    @Override
    public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
    {
        return new State206(node, this);
    }
    @Override
    public State shiftPContinueStatement98(Data1<AContinueStm> node)
    {
        return new State290(node, this);
    }
    @Override
    public State shiftPPrimitiveType4(Data1<PType> node)
    {
        return new State268<>(node, this);
    }
    @Override
    public State shiftPIfThenStatement74(Data1<AIfStm> node)
    {
        return new State281(node, this);
    }
    @Override
    public State shiftPExpressionStatement72(Data1<AExpStm> node)
    {
        return new State279(node, this);
    }
    @Override
    public State shiftPUnrelatedType6(Data1<PType> node)
    {
        return new State115(node, this);
    }
    @Override
    public State shiftPEnumDecl46(Data1<AEnumTypeDecl> node)
    {
        return new State271(node, this);
    }
    /**
     * A non-empty run of block statements after the else marker moves to State1288, which is at
     * the second item and still needs //#endif. The five saved states travel with it so that, once
     * //#endif arrives, the elif_statement can be built from references held directly rather than
     * by walking the chain.
     */
    @Override
    public State shiftLPBlockStatement218(Data1<List<? extends PStm>> node)
    {
        return new State1288<>(node, this ,this.stack1 ,this.stack2 ,this.stack3 ,this.stack4 ,this.stack5);
    }
    @Override
    public State shiftPXml110(Data1<AXmlPrimary> node)
    {
        return new State201(node, this);
    }
    @Override
    public State shiftPModifier20(Data1<PModifier> node)
    {
        return new State28(node, this);
    }
    @Override
    public State shiftPThrowStatement100(Data1<AThrowStm> node)
    {
        return new State292(node, this);
    }
    @Override
    public State shiftPAssertStatementShort105(Data1<AAssertStm> node)
    {
        return new State295(node, this);
    }
    @Override
    public State shiftPPreIncrementExp134(Data1<APreExp> node)
    {
        return new State303(node, this);
    }
    @Override
    public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
    {
        return new State204(node, this);
    }
    @Override
    public State shiftPPreDecrementExp135(Data1<APreExp> node)
    {
        return new State304(node, this);
    }
    @Override
    public State shiftPStatementWithoutTrailingSubstatement68(Data1<PStm> node)
    {
        return new State276(node, this);
    }
    @Override
    public State shiftPBreakStatement97(Data1<ABreakStm> node)
    {
        return new State289(node, this);
    }
    @Override
    public State shiftPEnhancedForStatement91(Data1<AEnhancedForStm> node)
    {
        return new State288(node, this);
    }
    @Override
    public State shiftPTryStatement102(Data1<ATryStm> node)
    {
        return new State294(node, this);
    }
    /**
     * A single block statement already arrives as a list of statements, the same element type that
     * the block-statement list passed to shiftLPBlockStatement218 carries.
     */
    @Override
    public State shiftPBlockStatement62(Data1<List<? extends PStm>> node)
    {
        return new State273(node, this);
    }
    @Override
    public State shiftPPostDecrementExp131(Data1<APostExp> node)
    {
        return new State302<>(node, this);
    }
    @Override
    public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    @Override
    public State shiftPIfdefStatement77(Data1<AIfdefStm> node)
    {
        return new State283(node, this);
    }
    /**
     * A synchronized statement comes back as a Data2 that pairs a PExp with an ABlock, rather than
     * as one node object.
     */
    @Override
    public State shiftPSynchronizedStatement101(Data2<PExp,ABlock> node)
    {
        return new State293(node, this);
    }
    @Override
    public State shiftPForStatement87(Data1<AForStm> node)
    {
        return new State287(node, this);
    }
    @Override
    public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
    {
        return new State203(node, this);
    }
    @Override
    public State shiftPIfThenElseStatement75(Data1<AIfStm> node)
    {
        return new State282(node, this);
    }
    @Override
    public State shiftPSwitchStatement80(Data1<ASwitchStm> node)
    {
        return new State284(node, this);
    }
    /**
     * A local declaration arrives as a list of ALocalDeclStm, so one declaration may carry several
     * statements.
     */
    @Override
    public State shiftPLocalDeclStm63(Data1<List<? extends ALocalDeclStm>> node)
    {
        return new State274(node, this);
    }
    @Override
    public State shiftPEmptyStatement69(Data1<AEmptyStm> node)
    {
        return new State277(node, this);
    }
    @Override
    public State shiftPSimpleName11(Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    /**
     * The class-or-interface name also arrives as a Data2: a list of AGenericIdentifier values
     * together with an AName.
     */
    @Override
    public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>,AName> node)
    {
        return new State117<>(node, this);
    }
    @Override
    public State shiftPNewClassExp119(Data1<ANewPrimary> node)
    {
        return new State298<>(node, this);
    }
    @Override
    public State shiftPClassDecl21(Data1<AClassTypeDecl> node)
    {
        return new State270(node, this);
    }
    @Override
    public State shiftPAssignment166(Data1<AAssignExp> node)
    {
        return new State305(node, this);
    }
    /**
     * PostfixExp, StatementExp and Primary carry their nodes through the general PExp or PPrimary
     * types. Code that needs a specific subclass must check the runtime type.
     */
    @Override
    public State shiftPPostfixExp128(Data1<PExp> node)
    {
        return new State300<>(node, this);
    }
    @Override
    public State shiftPMarkerAnnotation200(Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }
    @Override
    public State shiftPStatementExp73(Data1<PExp> node)
    {
        return new State280(node, this);
    }
    @Override
    public State shiftPLiteral2(Data1<PLiteral> node)
    {
        return new State196(node, this);
    }
    @Override
    public State shiftPNormalAnnotation199(Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }
    @Override
    public State shiftPDoStatement86(Data1<ADoStm> node)
    {
        return new State286(node, this);
    }
    @Override
    public State shiftPReferenceType5(Data1<PType> node)
    {
        return new State114(node, this);
    }
    @Override
    public State shiftPAnnotation198(Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }
    @Override
    public State shiftPWhileStatement84(Data1<AWhileStm> node)
    {
        return new State285(node, this);
    }
    @Override
    public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
    {
        return new State299<>(node, this);
    }
    @Override
    public State shiftPName10(Data1<List<? extends TIdentifier>> node)
    {
        return new State269<>(node, this);
    }
    @Override
    public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }
    @Override
    public State shiftPPrimary108(Data1<PPrimary> node)
    {
        return new State297<>(node, this);
    }
    @Override
    public State shiftPSingleElementAnnotation201(Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }
    @Override
    public State shiftPStm66(Data1<PStm> node)
    {
        return new State275(node, this);
    }
    @Override
    public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
    {
        return new State200<>(node, this);
    }
    @Override
    public State shiftPAssertStatementLong106(Data1<AAssertStm> node)
    {
        return new State296(node, this);
    }
    @Override
    public State shiftPPostIncrementExp130(Data1<APostExp> node)
    {
        return new State301<>(node, this);
    }
    @Override
    public State shiftPReturnStatement99(Data1<AReturnStm> node)
    {
        return new State291(node, this);
    }
    /**
     * A whole modifier list arrives as one list value, while a single modifier arrives through
     * shiftPModifier20 and goes to a different state.
     */
    @Override
    public State shiftLPModifier214(Data1<List<? extends PModifier>> node)
    {
        return new State306<>(node, this);
    }
    @Override
    public State shiftPLabeledStatement70(Data1<ALabelStm> node)
    {
        return new State278(node, this);
    }
    @Override
    public State shiftPType3(Data1<PType> node)
    {
        return new State267(node, this);
    }
    @Override
    public State shiftPBlock61(Data1<ABlock> node)
    {
        return new State272(node, this);
    }
    /**
     * Gives callers outside the dispatch methods the set of token kinds this state accepts. The
     * same static instance is returned on every call.
     */
    @Override
    TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads, from two long words whose layout is defined by TokenSet.
     * Its contents must be kept in step with the case methods above.
     */
    private static final TokenSet LOOKAHEAD = new TokenSet(new long[]{6485183463413514239L,34973265859453444L});
    /**
     * Builds the whole parse stack as text, top first, by putting this state's line before the
     * description of stack1, which recurses the same way down the chain. This works through stack1
     * because the closing-parenthesis state sits directly below this one.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }
    /**
     * One line: the state number followed by a representative token prefix that leads here. It
     * ends in a newline so that the stack description prints one line per state.
     */
    @Override
    public String getShortDescription()
    {
        return "1281 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TElsecc \n";
    }
    /**
     * Adds the two LR items, with * marking the parse position, then one line per shift transition
     * giving the accepted token, the target state and a representative prefix for that target. The
     * transition lines mirror the case methods, but only TEndif leads to a state specific to this
     * elif.
     */
    @Override
    public String getLongDescription()
    {
        return "1281 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TElsecc \n" +
        "  [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc * TEndif ]\n" +
        "  [ elif_statement = TElif TLParen ifdef_expression TRParen TElsecc * block_statement+ TEndif ]\n" +
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
        "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n" +
        "  TProtected =SHIFT=> 10 :  TProtected \n" +
        "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n" +
        "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n" +
        "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n" +
        "  TTransient =SHIFT=> 15 :  TTransient \n" +
        "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n" +
        "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n" +
        "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n" +
        "  TNative =SHIFT=> 7 :  TNative \n" +
        "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n" +
        "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n" +
        "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n" +
        "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n" +
        "  TStatic =SHIFT=> 12 :  TStatic \n" +
        "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n" +
        "  TClazz =SHIFT=> 2 :  TClazz \n" +
        "  TFinal =SHIFT=> 4 :  TFinal \n" +
        "  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n" +
        "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n" +
        "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" +
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
        "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n" +
        "  TPublic =SHIFT=> 11 :  TPublic \n" +
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
        "  TSynchronized =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n" +
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
        "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
        "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n" +
        "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" +
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
        "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n" +
        "  TEndif =SHIFT=> 1287 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElif TLParen ifdef_expression TRParen TElsecc TEndif \n" +
        "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
        "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n" +
        "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
        "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
        "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n" +
        "  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n" +
        "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n" +
        "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n" +
        "  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n" +
        "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n" +
        "  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n" +
        "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n" +
        "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n" +
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
        "  TEnum =SHIFT=> 3 :  TEnum \n" +
        "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n" +
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }
    /**
     * Printing the state yields the full item and transition listing, the same text as
     * getLongDescription, which is more detailed than the single line getStackDescription uses.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
