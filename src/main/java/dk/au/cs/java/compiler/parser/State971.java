/*
 * Handles one parser step inside a switch block, after the opening brace and at least one case or
 * default label have been read. Each case method shifts a token by building the successor state
 * around the token and a link back to this state. Each shift method that takes nodes is a goto:
 * when a construct such as a statement, type or label has been reduced above this state, the
 * result comes back here and moves the parse forward. The three fields chain the parse: `symbol`
 * is the label list read so far, `inner` is the state below that will take the label-list and
 * statement-group reductions, and `switchBlock` is where the whole block goes once the closing
 * brace arrives. Any other token ends the parse with a Parser.ErrorException naming the tokens
 * that would have been accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
import dk.au.cs.java.compiler.node.TRBrace;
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

import java.util.List;

/**
 * The bound on S requires the state beneath to accept both the statement-group reduction and the
 * label-list reduction. The two casts in the goto methods depend on this bound. The Reduce
 * interfaces mark this state as a target for every construct that can begin right after the
 * labels, so those reductions return here through the matching shift methods.
 */
class State971<S extends StateTLBrace58&ReducePSwitchBlockStatementGroup82&ReduceLPSwitchLabel220> 
extends State
implements StateLPSwitchLabel220
,ReducePArrayAccess127
,ReducePContinueStatement98
,ReducePPrimitiveType4
,ReducePIfThenStatement74
,ReducePExpressionStatement72
,ReducePUnrelatedType6
,ReducePEnumDecl46
,ReduceLPBlockStatement218
,ReducePXml110
,ReducePModifier20
,ReducePThrowStatement100
,ReducePAssertStatementShort105
,ReducePPreIncrementExp134
,ReducePFieldAccess125
,ReducePPreDecrementExp135
,ReducePStatementWithoutTrailingSubstatement68
,ReducePBreakStatement97
,ReducePEnhancedForStatement91
,ReducePTryStatement102
,ReducePBlockStatement62
,ReducePPostDecrementExp131
,ReducePQualifiedName12
,ReducePIfdefStatement77
,ReducePSynchronizedStatement101
,ReducePForStatement87
,ReducePNewArrayExp122
,ReducePIfThenElseStatement75
,ReducePSwitchStatement80
,ReducePLocalDeclStm63
,ReducePEmptyStatement69
,ReducePSimpleName11
,ReducePClassOrInterfaceName9
,ReducePNewClassExp119
,ReducePClassDecl21
,ReducePAssignment166
,ReducePPostfixExp128
,ReducePMarkerAnnotation200
,ReducePStatementExp73
,ReducePLiteral2
,ReducePNormalAnnotation199
,ReducePDoStatement86
,ReducePReferenceType5
,ReducePAnnotation198
,ReducePWhileStatement84
,ReducePMethodInvocation126
,ReducePSwitchLabel83
,ReducePName10
,ReducePClassOrInterfaceType8
,ReducePPrimary108
,ReducePSingleElementAnnotation201
,ReducePStm66
,ReducePPrimaryNoNewArray109
,ReducePAssertStatementLong106
,ReducePPostIncrementExp130
,ReducePReturnStatement99
,ReduceLPModifier214
,ReducePLabeledStatement70
,ReducePType3
,ReducePBlock61
{
    //
    // ACCESSORS
    //
    public Parser.Data1<List<? extends PSwitchLabel>> getLPSwitchLabel220() 
    {
        // Gives the labels gathered so far to the reduction that appends one more label
        // (switch_label+ = switch_label+ switch_label), which reads its left operand from this
        // accessor.
        return symbol;
    }


    //
    // CONSTRUCTOR
    //
    final Parser.Data1<List<? extends PSwitchLabel>> symbol;
    // The state below this one. It is passed on to the label, statement-group and closing-brace
    // successors so their reductions can jump back past this state. It is also followed by
    // getStackDescription.
    final S                                   inner;
    // Not used by any case or goto method here except the '}' shift. It is carried so that the
    // reduction switch_block = TLBrace switch_label+ TRBrace can deliver the finished block to it.
    final ReducePSwitchBlock81         switchBlock;

    // Nothing is validated. The parser passes in the state that shifted the last label, so
    // `symbol` always holds at least one label, as the switch_label+ item in the descriptions
    // shows.
    State971(Parser.Data1<List<? extends PSwitchLabel>> symbol
        ,S inner
        ,ReducePSwitchBlock81 switchBlock) 
    {
        // These are plain reference assignments, and a null is accepted without complaint. A null
        // `inner` would only fail later, when getStackDescription dereferences it.
        this.symbol      = symbol;
        this.inner       = inner;
        this.switchBlock = switchBlock;
    }


    //
    // SHIFTS
    //
    @Override
    public State caseTChar(TChar token) { return new State99(new Parser.Data1<TChar>(token), this); }

    // Each shift wraps the token in a Parser.Data1 so the successor can hand it to a reduction
    // together with its type. Passing `this` makes the new state the top of the stack, with this
    // state directly beneath it.
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) { return new State191(new Parser.Data1<TFloatingPointLiteral>(token), this); }

    // The modifier tokens (protected, transient, native, static, final, public, private, strictfp,
    // volatile, abstract) all lead to modifier states. This is because a local class or variable
    // declaration with modifiers may start right after the labels.
    @Override
    public State caseTProtected(TProtected token) { return new State10(new Parser.Data1<TProtected>(token), this); }

    // Successors that must call back into this state's typed interfaces are parameterized with
    // State971<S>. That way their reductions can reach the goto methods below without a cast.
    @Override
    public State caseTSuper(TSuper token) { return new State176<State971<S>>(new Parser.Data1<TSuper>(token), this); }

    @Override
    public State caseTPlusPlus(TPlusPlus token) { return new State186(new Parser.Data1<TPlusPlus>(token), this); }

    @Override
    public State caseTDo(TDo token) { return new State253(new Parser.Data1<TDo>(token), this); }

    @Override
    public State caseTTransient(TTransient token) { return new State15(new Parser.Data1<TTransient>(token), this); }

    @Override
    public State caseTTry(TTry token) { return new State260(new Parser.Data1<TTry>(token), this); }

    @Override
    public State caseTMinusMinus(TMinusMinus token) { return new State187(new Parser.Data1<TMinusMinus>(token), this); }

    @Override
    public State caseTContinue(TContinue token) { return new State252(new Parser.Data1<TContinue>(token), this); }

    @Override
    public State caseTNative(TNative token) { return new State7(new Parser.Data1<TNative>(token), this); }

    @Override
    public State caseTStringLiteral(TStringLiteral token) { return new State193(new Parser.Data1<TStringLiteral>(token), this); }

    // '@' starts an annotation. Its reductions come back through shiftPMarkerAnnotation200,
    // shiftPNormalAnnotation199, shiftPSingleElementAnnotation201 or shiftPAnnotation198.
    @Override
    public State caseTAt(TAt token) { return new State145<State971<S>>(new Parser.Data1<TAt>(token), this); }

    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) { return new State179(new Parser.Data1<TBooleanLiteral>(token), this); }

    @Override
    public State caseTNew(TNew token) { return new State175<State971<S>>(new Parser.Data1<TNew>(token), this); }

    @Override
    public State caseTStatic(TStatic token) { return new State12(new Parser.Data1<TStatic>(token), this); }

    // The error message spells this token as '//#ifdef'. Its statement comes back through
    // shiftPIfdefStatement77.
    @Override
    public State caseTIfdef(TIfdef token) { return new State262(new Parser.Data1<TIfdef>(token), this); }

    @Override
    public State caseTClazz(TClazz token) { return new State2(new Parser.Data1<TClazz>(token), this); }

    @Override
    public State caseTFinal(TFinal token) { return new State4(new Parser.Data1<TFinal>(token), this); }

    @Override
    public State caseTFor(TFor token) { return new State254<State971<S>>(new Parser.Data1<TFor>(token), this); }

    // The error message spells this token as '[['.
    @Override
    public State caseTLlBracket(TLlBracket token) { return new State190(new Parser.Data1<TLlBracket>(token), this); }

    @Override
    public State caseTSwitch(TSwitch token) { return new State257(new Parser.Data1<TSwitch>(token), this); }

    @Override
    public State caseTByte(TByte token) { return new State98(new Parser.Data1<TByte>(token), this); }

    @Override
    public State caseTBreak(TBreak token) { return new State251(new Parser.Data1<TBreak>(token), this); }

    @Override
    public State caseTPublic(TPublic token) { return new State11(new Parser.Data1<TPublic>(token), this); }

    // '}' closes the switch block right after labels with no statements following them, e.g. `case
    // 1: }`. The successor gets `inner` and `switchBlock` so it can reduce TLBrace switch_label+
    // TRBrace and continue from the state below.
    @Override
    public State caseTRBrace(TRBrace token) { return new State1098(new Parser.Data1<TRBrace>(token), this, inner, switchBlock); }

    @Override
    public State caseTShort(TShort token) { return new State104(new Parser.Data1<TShort>(token), this); }

    @Override
    public State caseTSynchronized(TSynchronized token) { return new State258<State971<S>>(new Parser.Data1<TSynchronized>(token), this); }

    @Override
    public State caseTBoolean(TBoolean token) { return new State97(new Parser.Data1<TBoolean>(token), this); }

    @Override
    public State caseTInt(TInt token) { return new State102(new Parser.Data1<TInt>(token), this); }

    // Another 'case' after existing labels starts a new label. For `case 1: case 2:` the second
    // label comes back through shiftPSwitchLabel83 and extends the list.
    @Override
    public State caseTCase(TCase token) { return new State965(new Parser.Data1<TCase>(token), this); }

    @Override
    public State caseTPrivate(TPrivate token) { return new State9(new Parser.Data1<TPrivate>(token), this); }

    @Override
    public State caseTReturn(TReturn token) { return new State256(new Parser.Data1<TReturn>(token), this); }

    @Override
    public State caseTLBrace(TLBrace token) { return new State108(new Parser.Data1<TLBrace>(token), this); }

    @Override
    public State caseTDouble(TDouble token) { return new State100(new Parser.Data1<TDouble>(token), this); }

    @Override
    public State caseTStrictfp(TStrictfp token) { return new State13(new Parser.Data1<TStrictfp>(token), this); }

    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) { return new State194(new Parser.Data1<TIntegerLiteral>(token), this); }

    @Override
    public State caseTVolatile(TVolatile token) { return new State16(new Parser.Data1<TVolatile>(token), this); }

    @Override
    public State caseTAssert(TAssert token) { return new State250<State971<S>>(new Parser.Data1<TAssert>(token), this); }

    @Override
    public State caseTComplement(TComplement token) { return new State110(new Parser.Data1<TComplement>(token), this); }

    // 'default' behaves like 'case' here. It may appear after other labels, and its label also
    // returns through shiftPSwitchLabel83.
    @Override
    public State caseTDefault(TDefault token) { return new State966(new Parser.Data1<TDefault>(token), this); }

    @Override
    public State caseTAbstract(TAbstract token) { return new State1(new Parser.Data1<TAbstract>(token), this); }

    @Override
    public State caseTThrow(TThrow token) { return new State259(new Parser.Data1<TThrow>(token), this); }

    @Override
    public State caseTIf(TIf token) { return new State255<State971<S>>(new Parser.Data1<TIf>(token), this); }

    @Override
    public State caseTNullLiteral(TNullLiteral token) { return new State180(new Parser.Data1<TNullLiteral>(token), this); }

    @Override
    public State caseTLParen(TLParen token) { return new State263(new Parser.Data1<TLParen>(token), this); }

    @Override
    public State caseTWhile(TWhile token) { return new State261(new Parser.Data1<TWhile>(token), this); }

    @Override
    public State caseTVoid(TVoid token) { return new State178(new Parser.Data1<TVoid>(token), this); }

    // An identifier is ambiguous at this point. It may start a name, a type in a local
    // declaration, a method call or a label statement, and the successor state makes that choice.
    @Override
    public State caseTIdentifier(TIdentifier token) { return new State266<State971<S>>(new Parser.Data1<TIdentifier>(token), this); }

    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) { return new State192(new Parser.Data1<TCharacterLiteral>(token), this); }

    @Override
    public State caseTThis(TThis token) { return new State177(new Parser.Data1<TThis>(token), this); }

    @Override
    public State caseTLong(TLong token) { return new State103(new Parser.Data1<TLong>(token), this); }

    @Override
    public State caseTEnum(TEnum token) { return new State3(new Parser.Data1<TEnum>(token), this); }

    // A lone ';' becomes an empty statement, which returns through shiftPEmptyStatement69.
    @Override
    public State caseTSemicolon(TSemicolon token) { return new State265(new Parser.Data1<TSemicolon>(token), this); }

    @Override
    public State caseTFloat(TFloat token) { return new State101(new Parser.Data1<TFloat>(token), this); }

    @Override
    public State defaultToken(Token token)
    {
        // Every token without its own case method ends up here, so this is the only error path of
        // this state. The quoted list in the message is fixed text. It has to be edited by hand
        // whenever a case method is added or removed, or the message will name the wrong tokens.
        throw new Parser.ErrorException(
            token, new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: ")
            .append("'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'")
            .toString()
        );
    }


    //
    // GOTOS
    //
    public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> nodes) { return new State206(nodes, this); }

    // Each goto pushes the reduced value as a new state above this one. Most statement kinds get
    // their own successor, which later reduces the statement to a block statement and returns here
    // again.
    public State shiftPContinueStatement98(Parser.Data1<AContinueStm> nodes) { return new State290(nodes, this); }

    // A primitive type may start a local declaration, such as `int x = 0;`, or a class literal
    // expression. The successor is parameterized with this state so it can continue either way.
    public State shiftPPrimitiveType4(Parser.Data1<PType> nodes) { return new State268<State971<S>>(nodes, this); }

    public State shiftPIfThenStatement74(Parser.Data1<AIfStm> nodes) { return new State281(nodes, this); }

    public State shiftPExpressionStatement72(Parser.Data1<AExpStm> nodes) { return new State279(nodes, this); }

    public State shiftPUnrelatedType6(Parser.Data1<PType> nodes) { return new State115(nodes, this); }

    public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> nodes) { return new State271(nodes, this); }

    // Reached once one or more block statements follow the labels, as in the item
    // switch_block_statement_group = switch_label+ block_statement+. The cast of `inner` cannot
    // fail because S is bounded by ReducePSwitchBlockStatementGroup82. It lets State1100 reduce
    // the labels and statements into one group and return to the state below.
    @SuppressWarnings("unchecked")
    public State shiftLPBlockStatement218(Parser.Data1<List<? extends PStm>> nodes) { return new State1100<State971<S>>(nodes, this, (ReducePSwitchBlockStatementGroup82) inner); }

    public State shiftPXml110(Parser.Data1<AXmlPrimary> nodes) { return new State201(nodes, this); }

    public State shiftPModifier20(Parser.Data1<PModifier> nodes) { return new State28(nodes, this); }

    public State shiftPThrowStatement100(Parser.Data1<AThrowStm> nodes) { return new State292(nodes, this); }

    public State shiftPAssertStatementShort105(Parser.Data1<AAssertStm> nodes) { return new State295(nodes, this); }

    public State shiftPPreIncrementExp134(Parser.Data1<APreExp> nodes) { return new State303(nodes, this); }

    public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> nodes) { return new State204(nodes, this); }

    public State shiftPPreDecrementExp135(Parser.Data1<APreExp> nodes) { return new State304(nodes, this); }

    public State shiftPStatementWithoutTrailingSubstatement68(Parser.Data1<PStm> nodes) { return new State276(nodes, this); }

    public State shiftPBreakStatement97(Parser.Data1<ABreakStm> nodes) { return new State289(nodes, this); }

    public State shiftPEnhancedForStatement91(Parser.Data1<AEnhancedForStm> nodes) { return new State288(nodes, this); }

    public State shiftPTryStatement102(Parser.Data1<ATryStm> nodes) { return new State294(nodes, this); }

    // A single block statement arrives here, while the list form arrives through
    // shiftLPBlockStatement218. The successor turns the single statement into the list that the
    // statement-group item needs.
    public State shiftPBlockStatement62(Parser.Data1<List<? extends PStm>> nodes) { return new State273(nodes, this); }

    public State shiftPPostDecrementExp131(Parser.Data1<APostExp> nodes) { return new State302<State971<S>>(nodes, this); }

    // A qualified name is a list of identifiers. The simple-name goto below carries just one
    // TIdentifier.
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> nodes) { return new State46(nodes, this); }

    public State shiftPIfdefStatement77(Parser.Data1<AIfdefStm> nodes) { return new State283(nodes, this); }

    // This goto carries two values: the lock expression and the body block, in the order given by
    // Data2's type arguments. Every other goto here carries one value.
    public State shiftPSynchronizedStatement101(Parser.Data2<PExp,ABlock> nodes) { return new State293(nodes, this); }

    public State shiftPForStatement87(Parser.Data1<AForStm> nodes) { return new State287(nodes, this); }

    public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> nodes) { return new State203(nodes, this); }

    public State shiftPIfThenElseStatement75(Parser.Data1<AIfStm> nodes) { return new State282(nodes, this); }

    public State shiftPSwitchStatement80(Parser.Data1<ASwitchStm> nodes) { return new State284(nodes, this); }

    // A local declaration arrives as a list of declaration statements rather than as one node.
    public State shiftPLocalDeclStm63(Parser.Data1<List<? extends ALocalDeclStm>> nodes) { return new State274(nodes, this); }

    public State shiftPEmptyStatement69(Parser.Data1<AEmptyStm> nodes) { return new State277(nodes, this); }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> nodes) { return new State45(nodes, this); }

    // Data2 carries both the generic identifier list and an AName for the same class or interface
    // name. The successor can then treat it as a type or as a name.
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>,AName> nodes) { return new State117<State971<S>>(nodes, this); }

    public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> nodes) { return new State298<State971<S>>(nodes, this); }

    public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> nodes) { return new State270(nodes, this); }

    public State shiftPAssignment166(Parser.Data1<AAssignExp> nodes) { return new State305(nodes, this); }

    // Postfix, primary and method-invocation successors are parameterized with this state. The
    // expression they start may still become an assignment, pre/post increment, or plain
    // expression statement, and each of these returns through its own goto here.
    public State shiftPPostfixExp128(Parser.Data1<PExp> nodes) { return new State300<State971<S>>(nodes, this); }

    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> nodes) { return new State35(nodes, this); }

    public State shiftPStatementExp73(Parser.Data1<PExp> nodes) { return new State280(nodes, this); }

    public State shiftPLiteral2(Parser.Data1<PLiteral> nodes) { return new State196(nodes, this); }

    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> nodes) { return new State34(nodes, this); }

    public State shiftPDoStatement86(Parser.Data1<ADoStm> nodes) { return new State286(nodes, this); }

    public State shiftPReferenceType5(Parser.Data1<PType> nodes) { return new State114(nodes, this); }

    public State shiftPAnnotation198(Parser.Data1<AAnnotation> nodes) { return new State33(nodes, this); }

    public State shiftPWhileStatement84(Parser.Data1<AWhileStm> nodes) { return new State285(nodes, this); }

    public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> nodes) { return new State299<State971<S>>(nodes, this); }

    // A further label after the existing list goes to State1099, which appends it to `symbol`. The
    // cast is safe because S is bounded by ReduceLPSwitchLabel220, so the longer list returns to
    // `inner` and a fresh state like this one follows.
    @SuppressWarnings("unchecked")
    public State shiftPSwitchLabel83(Parser.Data1<PSwitchLabel> nodes) { return new State1099(nodes, this, (ReduceLPSwitchLabel220) inner); }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> nodes) { return new State269<State971<S>>(nodes, this); }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> nodes) { return new State116(nodes, this); }

    public State shiftPPrimary108(Parser.Data1<PPrimary> nodes) { return new State297<State971<S>>(nodes, this); }

    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> nodes) { return new State36(nodes, this); }

    public State shiftPStm66(Parser.Data1<PStm> nodes) { return new State275(nodes, this); }

    public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> nodes) { return new State200<State971<S>>(nodes, this); }

    public State shiftPAssertStatementLong106(Parser.Data1<AAssertStm> nodes) { return new State296(nodes, this); }

    public State shiftPPostIncrementExp130(Parser.Data1<APostExp> nodes) { return new State301<State971<S>>(nodes, this); }

    public State shiftPReturnStatement99(Parser.Data1<AReturnStm> nodes) { return new State291(nodes, this); }

    // A list of modifiers may start a local class, enum or variable declaration.
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> nodes) { return new State306<State971<S>>(nodes, this); }

    public State shiftPLabeledStatement70(Parser.Data1<ALabelStm> nodes) { return new State278(nodes, this); }

    // A general type goes to its own successor. The primitive, reference and unrelated type gotos
    // above have separate successors of their own.
    public State shiftPType3(Parser.Data1<PType> nodes) { return new State267(nodes, this); }

    public State shiftPBlock61(Parser.Data1<ABlock> nodes) { return new State272(nodes, this); }


    //
    // DEBUGGING
    //
    @Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    // The two long words are handed unchanged to Lexer.TokenSet. getValidLookahead exposes them as
    // this state's valid lookahead.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
   new long[] { -3314649325744685057L, 34973265859453444L });

    // Recurses through `inner`, so the text lists this state first and then each state below it,
    // top of stack first. It throws if any link in the chain is null.
    public String getStackDescription() { return getShortDescription()+inner.getStackDescription(); }
    // Shows the symbols on the stack that lead to this state. The trailing newline keeps the parts
    // joined by getStackDescription on separate lines.
    public String getShortDescription() { return "971 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ \n"; }
    // Lists the items, with '*' marking the parse position, followed by the shift table. The text
    // is for reading only: parsing is driven by the case and goto methods, so changing them does
    // not change this string.
    public String getLongDescription() { return "971 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ \n  [ switch_block_statement_group = switch_label+ * block_statement+ ]\n  [ switch_label+ = switch_label+ * switch_label ]\n  [ switch_block = TLBrace switch_label+ * TRBrace ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TProtected =SHIFT=> 10 :  TProtected \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TTransient =SHIFT=> 15 :  TTransient \n  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TNative =SHIFT=> 7 :  TNative \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TStatic =SHIFT=> 12 :  TStatic \n  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TPublic =SHIFT=> 11 :  TPublic \n  TRBrace =SHIFT=> 1098 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace switch_label+ TRBrace \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TCase =SHIFT=> 965 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TCase \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TDefault =SHIFT=> 966 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"; }
    // Printing a state in a log or debugger shows its whole item set and shift table, not the
    // default object text.
    public String toString() { return getLongDescription(); }
}
