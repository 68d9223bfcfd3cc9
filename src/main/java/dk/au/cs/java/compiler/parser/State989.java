/*
 * Implements one LR parser state. The parser is here once a constructor body has its opening
 * brace, an explicit constructor invocation and at least one block statement, and the state holds
 * the block statement list built so far. Each token case method shifts: it wraps the token in a
 * fresh Parser.Data1 and returns a new successor state linked back to this one, so the chain of
 * states forms the parse stack. The nonterminal shift methods act as gotos, taking a node built by
 * a later reduction and choosing the next state for it. A closing brace moves to State1111 with
 * all three stack entries held here, and defaultToken throws for any other token.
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
 * V1 must implement both StatePExplicitConstructorInvocation41 and ReduceLPBlockStatement218,
 * because that state is kept as stack1 and forwarded to State554 and State1111. The many Reduce
 * interfaces each contribute one shift method, through which a reduction finished above this state
 * hands its node back here. getLongDescription shows two live items. The constructor body still
 * waits for its closing brace, and the block statement list can still take another block
 * statement, so a closing brace and any token that can start a statement are both accepted.
 */
class State989<V1 extends StatePExplicitConstructorInvocation41 & ReduceLPBlockStatement218> extends State
        implements StateLPBlockStatement218, ReducePArrayAccess127, ReducePContinueStatement98, ReducePPrimitiveType4,
        ReducePIfThenStatement74, ReducePExpressionStatement72, ReducePUnrelatedType6, ReducePEnumDecl46, ReducePXml110,
        ReducePModifier20, ReducePThrowStatement100, ReducePAssertStatementShort105, ReducePPreIncrementExp134,
        ReducePFieldAccess125, ReducePPreDecrementExp135, ReducePStatementWithoutTrailingSubstatement68,
        ReducePBreakStatement97, ReducePEnhancedForStatement91, ReducePTryStatement102, ReducePBlockStatement62,
        ReducePPostDecrementExp131, ReducePQualifiedName12, ReducePIfdefStatement77, ReducePSynchronizedStatement101,
        ReducePForStatement87, ReducePNewArrayExp122, ReducePIfThenElseStatement75, ReducePSwitchStatement80,
        ReducePLocalDeclStm63, ReducePEmptyStatement69, ReducePSimpleName11, ReducePClassOrInterfaceName9,
        ReducePNewClassExp119, ReducePClassDecl21, ReducePAssignment166, ReducePPostfixExp128,
        ReducePMarkerAnnotation200, ReducePStatementExp73, ReducePLiteral2, ReducePNormalAnnotation199,
        ReducePDoStatement86, ReducePReferenceType5, ReducePAnnotation198, ReducePWhileStatement84,
        ReducePMethodInvocation126, ReducePName10, ReducePClassOrInterfaceType8, ReducePPrimary108,
        ReducePSingleElementAnnotation201, ReducePStm66, ReducePPrimaryNoNewArray109, ReducePAssertStatementLong106,
        ReducePPostIncrementExp130, ReducePReturnStatement99, ReduceLPModifier214, ReducePLabeledStatement70,
        ReducePType3, ReducePBlock61 {
    // Semantic value of the block_statement+ on top of the stack, returned unchanged by
    // getLPBlockStatement218. It is final, so this state never sees a longer list. An extended
    // list arrives instead as a new node through shiftPBlockStatement62.
    final Parser.Data1<List<? extends PStm>> symbol;
    // State directly beneath this one in the chain. getStackDescription recurses into it, and both
    // shiftPBlockStatement62 and caseTRBrace pass it on, so the successor can reach past this
    // state without following links.
    final V1 stack1;
    // State for the constructor body's opening brace, further down the stack. This class uses it
    // only in caseTRBrace, which forwards it to State1111.
    final StateTLBrace58 stack2;
    // Held only so that caseTRBrace can hand it to State1111 along with the other entries. No
    // other method here reads it.
    final ReducePConstructorBody40 stack3;

    // Stores the four references as given, with no null checks. A null passed in only surfaces
    // when a later method uses it, for example stack1 in getStackDescription.
    State989(Parser.Data1<List<? extends PStm>> symbol, V1 stack1, StateTLBrace58 stack2,
            ReducePConstructorBody40 stack3) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }  

    // Exposes symbol through StateLPBlockStatement218, so code that holds this state only by that
    // interface type can still read the block statement list.
    @Override
    public Parser.Data1<List<? extends PStm>> getLPBlockStatement218() {
        return this.symbol;
    }
    
    // The char token is wrapped in a new Parser.Data1 and State99 is built on top of this state.
    // Nothing here is mutated, so the caller must continue parsing with the returned state, not
    // with this one.
    public State caseTChar(final TChar token) {
        State next = new State99(new Parser.Data1<>(token), this );
        return next;
    }

    // Each literal kind has its own target state. A floating point literal goes to State191, and
    // when its expression is reduced it returns here through shiftPLiteral2 and then to State196.
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        State next = new State191(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTProtected(final TProtected token) {
        State next = new State10(new Parser.Data1<>(token), this );
        return next;
    }

    // State176 is generic and built with the diamond, so its type argument is inferred from this.
    // This class must therefore satisfy the bound that State176 declares for that argument. The
    // same holds for every other generic successor created with the diamond below.
    public State caseTSuper(final TSuper token) {
        State next = new State176<>(new Parser.Data1<>(token), this );
        return next;
    }

    // A leading ++ begins a pre-increment expression. Once that expression is reduced it comes
    // back through shiftPPreIncrementExp134, which moves to State303.
    public State caseTPlusPlus(final TPlusPlus token) {
        State next = new State186(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTDo(final TDo token) {
        State next = new State253(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTTransient(final TTransient token) {
        State next = new State15(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTTry(final TTry token) {
        State next = new State260(new Parser.Data1<>(token), this );
        return next;
    }

    // Counterpart of caseTPlusPlus for --. Its reduced expression comes back through
    // shiftPPreDecrementExp135 and moves to State304.
    public State caseTMinusMinus(final TMinusMinus token) {
        State next = new State187(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTContinue(final TContinue token) {
        State next = new State252(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTNative(final TNative token) {
        State next = new State7(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTStringLiteral(final TStringLiteral token) {
        State next = new State193(new Parser.Data1<>(token), this );
        return next;
    }

    // An at sign begins an annotation. The finished marker, normal or single-element annotation
    // returns through its own shift method, which leads to State35, State34 or State36, and the
    // general annotation returns through shiftPAnnotation198.
    public State caseTAt(final TAt token) {
        State next = new State145<>(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        State next = new State179(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTNew(final TNew token) {
        State next = new State175<>(new Parser.Data1<>(token), this );
        return next;
    }

    // Modifier keywords such as static, final or public each shift to a small state of their own.
    // Once reduced, a single modifier comes back through shiftPModifier20 and a modifier list
    // through shiftLPModifier214.
    public State caseTStatic(final TStatic token) {
        State next = new State12(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTIfdef(final TIfdef token) {
        State next = new State262(new Parser.Data1<>(token), this );
        return next;
    }

    // A class keyword inside the body starts a class declaration. Its AClassTypeDecl returns
    // through shiftPClassDecl21 to State270, just as enum declarations return through
    // shiftPEnumDecl46.
    public State caseTClazz(final TClazz token) {
        State next = new State2(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTFinal(final TFinal token) {
        State next = new State4(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTFor(final TFor token) {
        State next = new State254<>(new Parser.Data1<>(token), this );
        return next;
    }

    // The error message in defaultToken lists this token as '[['. Its target is State190, whose
    // description in getLongDescription puts it in argument position after an annotation name.
    public State caseTLlBracket(final TLlBracket token) {
        State next = new State190(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTSwitch(final TSwitch token) {
        State next = new State257(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTByte(final TByte token) {
        State next = new State98(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTBreak(final TBreak token) {
        State next = new State251(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTPublic(final TPublic token) {
        State next = new State11(new Parser.Data1<>(token), this );
        return next;
    }

    // Closing brace completing the constructor_body item. This is the only shift here that passes
    // more than this: State1111 also gets stack1, stack2 and stack3, which span the brace, the
    // explicit constructor invocation and the earlier states. That lets the state reach all of
    // them directly. Dropping any of these arguments would leave State1111 without a stack entry
    // it takes.
    public State caseTRBrace(final TRBrace token) {
        State next = new State1111(new Parser.Data1<>(token), this, this.stack1, this.stack2, this.stack3);
        return next;
    }

    public State caseTShort(final TShort token) {
        State next = new State104(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTSynchronized(final TSynchronized token) {
        State next = new State258<>(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTBoolean(final TBoolean token) {
        State next = new State97(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTInt(final TInt token) {
        State next = new State102(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTPrivate(final TPrivate token) {
        State next = new State9(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTReturn(final TReturn token) {
        State next = new State256(new Parser.Data1<>(token), this );
        return next;
    }

    // A nested opening brace starts an inner block, whose finished ABlock comes back through
    // shiftPBlock61. This is separate from caseTRBrace, which closes the constructor body itself.
    public State caseTLBrace(final TLBrace token) {
        State next = new State108(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTDouble(final TDouble token) {
        State next = new State100(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTStrictfp(final TStrictfp token) {
        State next = new State13(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        State next = new State194(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTVolatile(final TVolatile token) {
        State next = new State16(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTAssert(final TAssert token) {
        State next = new State250<>(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTComplement(final TComplement token) {
        State next = new State110(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTAbstract(final TAbstract token) {
        State next = new State1(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTThrow(final TThrow token) {
        State next = new State259(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTIf(final TIf token) {
        State next = new State255<>(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTNullLiteral(final TNullLiteral token) {
        State next = new State180(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTLParen(final TLParen token) {
        State next = new State263(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTWhile(final TWhile token) {
        State next = new State261(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTVoid(final TVoid token) {
        State next = new State178(new Parser.Data1<>(token), this );
        return next;
    }

    // An identifier here can start a name, a type in a local declaration, a label or an
    // expression. State266 receives it, and what it is reduced to returns through
    // shiftPSimpleName11, shiftPName10, shiftPQualifiedName12 or the statement shift methods.
    public State caseTIdentifier(final TIdentifier token) {
        State next = new State266<>(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        State next = new State192(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTThis(final TThis token) {
        State next = new State177(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTLong(final TLong token) {
        State next = new State103(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTEnum(final TEnum token) {
        State next = new State3(new Parser.Data1<>(token), this );
        return next;
    }

    // A lone semicolon forms an empty statement. That statement returns through
    // shiftPEmptyStatement69 and moves to State277.
    public State caseTSemicolon(final TSemicolon token) {
        State next = new State265(new Parser.Data1<>(token), this );
        return next;
    }

    public State caseTFloat(final TFloat token) {
        State next = new State101(new Parser.Data1<>(token), this );
        return next;
    }

    // Reached for tokens that none of the case methods above handle. It throws
    // Parser.ErrorException carrying the token and a message with its text. The expected-token
    // list is a literal string, so it must be changed by hand whenever a case method is added or
    // removed.
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'");
    }

    // Goto for an array access built by a reduction. The Parser.Data1 wrapper is passed to the
    // successor unopened, and the returned state becomes the current one.
    @Override
    public State shiftPArrayAccess127( final Parser.Data1<AArrayAccessPrimary> node) {
        return new State206(node, this);
    }

    @Override
    public State shiftPContinueStatement98(final Parser.Data1<AContinueStm> node) {
        State next = new State290(node, this);
        return next;

    }

    // Four goto methods take a Parser.Data1 of PType: primitive, unrelated, reference and plain
    // type. Since the node type is the same, only the choice of method made by the reducer decides
    // between State268, State115, State114 and State267.
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        State next = new State268<>(node, this);
        return next;

    }

    @Override
    public State shiftPIfThenStatement74(final Parser.Data1<AIfStm> node) {
        State next = new State281(node, this);
        return next;

    }

    @Override
    public State shiftPExpressionStatement72(final Parser.Data1<AExpStm> node) {
        State next = new State279(node, this);
        return next;

    }

    @Override
    public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
        State next = new State115(node, this);
        return next;

    }

    @Override
    public State shiftPEnumDecl46(final Parser.Data1<AEnumTypeDecl> node) {
        State next = new State271(node, this);
        return next;

    }

    @Override
    public State shiftPXml110(final Parser.Data1<AXmlPrimary> node) {
        State next = new State201(node, this);
        return next;

    }

    @Override
    public State shiftPModifier20(final Parser.Data1<PModifier> node) {
        State next = new State28(node, this);
        return next;

    }

    @Override
    public State shiftPThrowStatement100(final Parser.Data1<AThrowStm> node) {
        State next = new State292(node, this);
        return next;

    }

    @Override
    public State shiftPAssertStatementShort105(final Parser.Data1<AAssertStm> node) {
        State next = new State295(node, this);
        return next;

    }

    @Override
    public State shiftPPreIncrementExp134(final Parser.Data1<APreExp> node) {
        State next = new State303(node, this);
        return next;

    }

    @Override
    public State shiftPFieldAccess125(final Parser.Data1<AFieldAccessPrimary> node) {
        return new State204(node, this);
    }

    @Override
    public State shiftPPreDecrementExp135(final Parser.Data1<APreExp> node) {
        State next = new State304(node, this);
        return next;

    }

    // Both this method and shiftPStm66 take a Parser.Data1 of PStm. They lead to different states,
    // State276 here and State275 there, so the caller must pick the method that matches the
    // production it reduced.
    @Override
    public State shiftPStatementWithoutTrailingSubstatement68(final Parser.Data1<PStm> node) {
        State next = new State276(node, this);
        return next;

    }

    @Override
    public State shiftPBreakStatement97(final Parser.Data1<ABreakStm> node) {
        State next = new State289(node, this);
        return next;

    }

    @Override
    public State shiftPEnhancedForStatement91(final Parser.Data1<AEnhancedForStm> node) {
        State next = new State288(node, this);
        return next;

    }

    @Override
    public State shiftPTryStatement102(final Parser.Data1<ATryStm> node) {
        State next = new State294(node, this);
        return next;

    }

    // Goto for one more block statement after the list held in symbol. It follows the item
    // block_statement+ = block_statement+ * block_statement. Unlike the other gotos it also passes
    // stack1, so State554 can reach the state beneath this one when the longer list is formed.
    @Override
    public State shiftPBlockStatement62(final Parser.Data1<List<? extends PStm>> node) {
        State next = new State554(node, this, this.stack1);
        return next;

    }

    @Override
    public State shiftPPostDecrementExp131(final Parser.Data1<APostExp> node) {
        return new State302<>(node, this);
    }

    // A qualified name and a plain name both arrive as a list of TIdentifier. They go to different
    // states, State46 here and State269 for shiftPName10, depending on which production was
    // reduced.
    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        State next = new State46(node, this);
        return next;

    }

    @Override
    public State shiftPIfdefStatement77(final Parser.Data1<AIfdefStm> node) {
        State next = new State283(node, this);
        return next;

    }

    // A synchronized statement arrives as a Parser.Data2 holding the lock expression and the block
    // as separate parts, not as one node. State293 receives both parts together.
    @Override
    public State shiftPSynchronizedStatement101(final Parser.Data2<PExp, ABlock> node) {
        State next = new State293(node, this);
        return next;

    }

    @Override
    public State shiftPForStatement87(final Parser.Data1<AForStm> node) {
        State next = new State287(node, this);
        return next;

    }

    @Override
    public State shiftPNewArrayExp122(final Parser.Data1<ANewArrayPrimary> node) {
        State next = new State203(node, this);
        return next;

    }

    @Override
    public State shiftPIfThenElseStatement75(final Parser.Data1<AIfStm> node) {
        State next = new State282(node, this);
        return next;

    }

    @Override
    public State shiftPSwitchStatement80(final Parser.Data1<ASwitchStm> node) {
        State next = new State284(node, this);
        return next;

    }

    // A local declaration arrives as a list of ALocalDeclStm, not as a single statement node, and
    // moves to State274.
    @Override
    public State shiftPLocalDeclStm63(final Parser.Data1<List<? extends ALocalDeclStm>> node) {
        State next = new State274(node, this);
        return next;

    }

    @Override
    public State shiftPEmptyStatement69(final Parser.Data1<AEmptyStm> node) {
        State next = new State277(node, this);
        return next;

    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        State next = new State45(node, this);
        return next;

    }

    // A class or interface name arrives as a Parser.Data2 pairing the generic identifier list with
    // an AName. State117 is generic and takes the pair whole.
    @Override
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        State next = new State117<>(node, this);
        return next;

    }

    @Override
    public State shiftPNewClassExp119(final Parser.Data1<ANewPrimary> node) {
        State next = new State298<>(node, this);
        return next;

    }

    @Override
    public State shiftPClassDecl21(final Parser.Data1<AClassTypeDecl> node) {
        State next = new State270(node, this);
        return next;

    }

    // An assignment reduced above this state goes to State305. A plain statement expression
    // arrives separately through shiftPStatementExp73.
    @Override
    public State shiftPAssignment166(final Parser.Data1<AAssignExp> node) {
        State next = new State305(node, this);
        return next;

    }

    @Override
    public State shiftPPostfixExp128(final Parser.Data1<PExp> node) {
        return new State300<>(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node) {
        State next = new State35(node, this);
        return next;
    }

    // Statement expressions arrive as a general PExp and move to State280. Assignments and
    // increments have their own gotos above.
    @Override
    public State shiftPStatementExp73(final Parser.Data1<PExp> node) {
        State next = new State280(node, this);
        return next;

    }

    @Override
    public State shiftPLiteral2(final Parser.Data1<PLiteral> node) {
        State next = new State196(node, this);
        return next;

    }

    @Override
    public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node) {
        State next = new State34(node, this);
        return next;

    }

    @Override
    public State shiftPDoStatement86(final Parser.Data1<ADoStm> node) {
        State next = new State286(node, this);
        return next;

    }

    @Override
    public State shiftPReferenceType5(final Parser.Data1<PType> node) {
        State next = new State114(node, this);
        return next;

    }

    @Override
    public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node) {
        State next = new State33(node, this);
        return next;

    }

    @Override
    public State shiftPWhileStatement84(final Parser.Data1<AWhileStm> node) {
        State next = new State285(node, this);
        return next;

    }

    @Override
    public State shiftPMethodInvocation126(final Parser.Data1<AMethodInvocationPrimary> node) {
        return new State299<>(node, this);
    }

    // Goto for a name built from identifiers. It leads to the generic State269, unlike
    // shiftPQualifiedName12, which takes the same node type.
    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        State next = new State269<>(node, this);
        return next;

    }

    @Override
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
        State next = new State116(node, this);
        return next;

    }

    @Override
    public State shiftPPrimary108(final Parser.Data1<PPrimary> node) {
        return new State297<>(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node) {
        State next = new State36(node, this);
        return next;

    }

    @Override
    public State shiftPStm66(final Parser.Data1<PStm> node) {
        State next = new State275(node, this);
        return next;

    }

    @Override
    public State shiftPPrimaryNoNewArray109(final Parser.Data1<PPrimary> node) {
        return new State200<>(node, this);
    }

    @Override
    public State shiftPAssertStatementLong106(final Parser.Data1<AAssertStm> node) {
        State next = new State296(node, this);
        return next;

    }

    @Override
    public State shiftPPostIncrementExp130(final Parser.Data1<APostExp> node) {
        return new State301<>(node, this);
    }

    @Override
    public State shiftPReturnStatement99(final Parser.Data1<AReturnStm> node) {
        State next = new State291(node, this);
        return next;

    }

    // Goto for a whole modifier list, as opposed to shiftPModifier20, which handles a single
    // modifier. The list goes to the generic State306.
    @Override
    public State shiftLPModifier214(final Parser.Data1<List<? extends PModifier>> node) {
        State next = new State306<>(node, this);
        return next;
    }

    @Override
    public State shiftPLabeledStatement70(final Parser.Data1<ALabelStm> node) {
        State next = new State278(node, this);
        return next;

    }

   // General type goto, leading to State267. See shiftPPrimitiveType4 for how the four PType gotos
   // differ.
   @Override
    public State shiftPType3(final Parser.Data1<PType> node) {
        State next = new State267(node, this);
        return next;

    }

    @Override
    public State shiftPBlock61(final Parser.Data1<ABlock> node) {
        State next = new State272(node, this);
        return next;

    }


    // Returns the shared static token set, so every instance of this state reports the same
    // lookahead.
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    // Built once when the class loads and shared by all instances. The two long words are handed
    // to Lexer.TokenSet as they are, and their layout is defined by that class.
    private static final Lexer.TokenSet LOOKAHEAD = 
            new Lexer.TokenSet(new long[] {-3314649325744685057L, 34973265859453444L});
    

    // Builds the stack text recursively: this state's line, then stack1's description. stack2 and
    // stack3 are not visited, so the result follows only the stack1 links.
    @Override
    public String getStackDescription() {
        return this.getShortDescription()+this.stack1.getStackDescription();
    }
    // Returns the state number and the symbol sequence on the stack. It ends with a newline, so
    // the concatenation in getStackDescription puts one state per line.
    @Override
    public String getShortDescription() {
        return "989 : "
+" TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ \n"
;
    }
    // Adds the LR items, with * marking the position, and one line per shift giving the target
    // state and its description. For example, the TRBrace line names 1111, matching caseTRBrace.
    // It is a literal, so it must be kept in step with the case methods by hand.
    @Override
    public String getLongDescription( )  {
        return "989 : "
+" TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ \n"
+"  [ constructor_body = TLBrace explicit_constructor_invocation block_statement+ * TRBrace ]\n"
+"  [ block_statement+ = block_statement+ * block_statement ]\n"
+"  TChar =SHIFT=> 99 : "
+" TClazz TIdentifier TLBrace TChar \n"
+"  TFloatingPointLiteral =SHIFT=> 191 : "
+" TAt name TLParen TFloatingPointLiteral \n"
+"  TProtected =SHIFT=> 10 : "
+" TProtected \n"
+"  TSuper =SHIFT=> 176 : "
+" TAt name TLParen TSuper \n"
+"  TPlusPlus =SHIFT=> 186 : "
+" TAt name TLParen TPlusPlus \n"
+"  TDo =SHIFT=> 253 : "
+" TClazz TIdentifier TLBrace TLBrace TDo \n"
+"  TTransient =SHIFT=> 15 : "
+" TTransient \n"
+"  TTry =SHIFT=> 260 : "
+" TClazz TIdentifier TLBrace TLBrace TTry \n"
+"  TMinusMinus =SHIFT=> 187 : "
+" TAt name TLParen TMinusMinus \n"
+"  TContinue =SHIFT=> 252 : "
+" TClazz TIdentifier TLBrace TLBrace TContinue \n"
+"  TNative =SHIFT=> 7 : "
+" TNative \n"
+"  TStringLiteral =SHIFT=> 193 : "
+" TAt name TLParen TStringLiteral \n"
+"  TAt =SHIFT=> 145 : "
+" TEnum TIdentifier TLBrace TAt \n"
+"  TBooleanLiteral =SHIFT=> 179 : "
+" TAt name TLParen TBooleanLiteral \n"
+"  TNew =SHIFT=> 175 : "
+" TAt name TLParen TNew \n"
+"  TStatic =SHIFT=> 12 : "
+" TStatic \n"
+"  TIfdef =SHIFT=> 262 : "
+" TClazz TIdentifier TLBrace TLBrace TIfdef \n"
+"  TClazz =SHIFT=> 2 : "
+" TClazz \n"
+"  TFinal =SHIFT=> 4 : "
+" TFinal \n"
+"  TFor =SHIFT=> 254 : "
+" TClazz TIdentifier TLBrace TLBrace TFor \n"
+"  TLlBracket =SHIFT=> 190 : "
+" TAt name TLParen TLlBracket \n"
+"  TSwitch =SHIFT=> 257 : "
+" TClazz TIdentifier TLBrace TLBrace TSwitch \n"
+"  TByte =SHIFT=> 98 : "
+" TClazz TIdentifier TLBrace TByte \n"
+"  TBreak =SHIFT=> 251 : "
+" TClazz TIdentifier TLBrace TLBrace TBreak \n"
+"  TPublic =SHIFT=> 11 : "
+" TPublic \n"
+"  TRBrace =SHIFT=> 1111 : "
+" TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace explicit_constructor_invocation block_statement+ TRBrace \n"
+"  TShort =SHIFT=> 104 : "
+" TClazz TIdentifier TLBrace TShort \n"
+"  TSynchronized =SHIFT=> 258 : "
+" TClazz TIdentifier TLBrace TLBrace TSynchronized \n"
+"  TBoolean =SHIFT=> 97 : "
+" TClazz TIdentifier TLBrace TBoolean \n"
+"  TInt =SHIFT=> 102 : "
+" TClazz TIdentifier TLBrace TInt \n"
+"  TPrivate =SHIFT=> 9 : "
+" TPrivate \n"
+"  TReturn =SHIFT=> 256 : "
+" TClazz TIdentifier TLBrace TLBrace TReturn \n"
+"  TLBrace =SHIFT=> 108 : "
+" TClazz TIdentifier TLBrace TLBrace \n"
+"  TDouble =SHIFT=> 100 : "
+" TClazz TIdentifier TLBrace TDouble \n"
+"  TStrictfp =SHIFT=> 13 : "
+" TStrictfp \n"
+"  TIntegerLiteral =SHIFT=> 194 : "
+" TAt name TLParen TIntegerLiteral \n"
+"  TVolatile =SHIFT=> 16 : "
+" TVolatile \n"
+"  TAssert =SHIFT=> 250 : "
+" TClazz TIdentifier TLBrace TLBrace TAssert \n"
+"  TComplement =SHIFT=> 110 : "
+" TClazz TIdentifier TLBrace TComplement \n"
+"  TAbstract =SHIFT=> 1 : "
+" TAbstract \n"
+"  TThrow =SHIFT=> 259 : "
+" TClazz TIdentifier TLBrace TLBrace TThrow \n"
+"  TIf =SHIFT=> 255 : "
+" TClazz TIdentifier TLBrace TLBrace TIf \n"
+"  TNullLiteral =SHIFT=> 180 : "
+" TAt name TLParen TNullLiteral \n"
+"  TLParen =SHIFT=> 263 : "
+" TClazz TIdentifier TLBrace TLBrace TLParen \n"
+"  TWhile =SHIFT=> 261 : "
+" TClazz TIdentifier TLBrace TLBrace TWhile \n"
+"  TVoid =SHIFT=> 178 : "
+" TAt name TLParen TVoid \n"
+"  TIdentifier =SHIFT=> 266 : "
+" TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
+"  TCharacterLiteral =SHIFT=> 192 : "
+" TAt name TLParen TCharacterLiteral \n"
+"  TThis =SHIFT=> 177 : "
+" TAt name TLParen TThis \n"
+"  TLong =SHIFT=> 103 : "
+" TClazz TIdentifier TLBrace TLong \n"
+"  TEnum =SHIFT=> 3 : "
+" TEnum \n"
+"  TSemicolon =SHIFT=> 265 : "
+" TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
+"  TFloat =SHIFT=> 101 : "
+" TClazz TIdentifier TLBrace TFloat \n"
;
    }

    // Returns the long description, so printing a state shows its full item set and shift table.
    @Override
    public String toString() {
        return getLongDescription();
    }

}
