/*
 * Builds the Compose UI of a medicine inventory app: a license gate, then four bottom tabs (home
 * search, filtered inventory, keyword assistant and an owner panel) plus the dialogs and bottom
 * sheets around them. LicenseScreen is the root: it validates or activates a license through
 * LicenseClient, then holds the shared state (the product list read from ProductDatabase, the
 * selected tab, the selected product and the owner-unlock flag) and passes it down as values and
 * callbacks. Every text search goes through normalizeText and filterProducts, so all tabs match
 * products the same way. Owner actions in DashboardScreen write to the database directly or
 * through importInventory, then call back so the root re-reads the product list; nothing else
 * refreshes it.
 */
package app.inventory

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.inventory2.ProductDatabase
import app.data.readProducts
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import license.LicenseClient
import license.VersionFetcher
import app.model.DayCount
import model.Product
import app.model.StockFilter
import app.ui.Accent
import app.ui.Background
import app.ui.DividerColor
import app.ui.Muted
import app.ui.Primary
import app.ui.PrimaryDark
import app.ui.SuggestionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.Normalizer
import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import java.util.UUID
import kotlin.math.max

/**
 * Tappable card showing a product's name and substance; the whole product is handed back to
 * onClick, so callers decide whether it opens the detail sheet or closes a result list first.
 */
@Composable fun ProductItem(product: Product,onClick:(Product)->Unit){Card(modifier=Modifier.fillMaxWidth().clickable{onClick(product)},shape=RoundedCornerShape(18.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Column(modifier=Modifier.padding(16.dp)){Text(text=product.name,fontWeight=FontWeight.Bold);Text(text=product.substance,color=Muted,fontSize=13.sp)}}}
/**
 * Like ProductItem, but the second line shows stock, and "Agotado" whenever isSoldOut() is true,
 * and the click callback takes no argument.
 */
@Composable fun ProductActionButton(product: Product,onClick: () -> Unit){Card(modifier=Modifier.fillMaxWidth().clickable(onClick=onClick),shape=RoundedCornerShape(18.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Column(modifier=Modifier.padding(16.dp)){Text(text=product.name,fontWeight=FontWeight.Bold);Text(text=if(product.isSoldOut())"Agotado" else "${product.stock} piezas",color=Muted,fontSize=13.sp)}}}
/**
 * Card with a tinted icon, a bold title and a small subtitle; the caller's modifier comes first so
 * weight() from a parent Row applies to the card itself.
 */
@Composable fun InfoCard(icon: ImageVector,title: String,subtitle: String,modifier: Modifier,onClick:()->Unit){Card(modifier=modifier.clickable(onClick=onClick),shape=RoundedCornerShape(20.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Row(modifier=Modifier.padding(16.dp),verticalAlignment=Alignment.CenterVertically){Icon(imageVector=icon,contentDescription=null,tint=Primary);Spacer(modifier=Modifier.width(12.dp));Column{Text(text=title,fontWeight=FontWeight.Bold);Text(text=subtitle,color=Muted,fontSize=12.sp)}}}}
/**
 * Section heading: a small SectionTitle label above a large bold line, used for tab titles such as
 * a product count.
 */
@Composable fun TitledText(title: String,subtitle: String){Column{SectionTitle(title);Text(text=subtitle,fontSize=21.sp,fontWeight=FontWeight.Bold,lineHeight=24.sp)}}
/**
 * Header row with the small badge, the app name and a one-line title that is ellipsized when too
 * long; the weighted column takes the leftover width so the person icon stays at the right edge.
 */
@Composable fun MainScreen(title: String){Row(modifier=Modifier.fillMaxWidth(),verticalAlignment=Alignment.CenterVertically){PlusBadge(small=true);Spacer(modifier=Modifier.width(10.dp));Column(modifier=Modifier.weight(1f)){Text(text="MediStock",fontSize=17.sp,fontWeight=FontWeight.Bold);Text(text=title,color=Muted,fontSize=11.sp,overflow=TextOverflow.Ellipsis,maxLines=1)};Surface(shape=RoundedCornerShape(50),color=Accent){Icon(imageVector=Icons.Default.Person,contentDescription=null,modifier=Modifier.padding(8.dp),tint=Primary)}}}

/**
 * Sets loading for the duration of one version check and leaves a user-facing message in status;
 * both states belong to the caller, so UpdateStatus disables its button while loading is true.
 */
suspend fun checkForUpdate(loading: MutableState<Boolean>,status: MutableState<String>){
    loading.value=true
    status.value=try{
        // The fetch runs on the IO dispatcher so the network call does not block the main thread
        // that recomposes the card.
        val latest=withContext(Dispatchers.IO){VersionFetcher.fetch()}
        // A fetched version code above 5 counts as newer than the installed build; for example,
        // code 6 yields the "new version" message with the fetched name, and code 5 or lower
        // yields the up-to-date text.
        if(latest.code>5)"Nueva versión ${latest.name} disponible" else "Tu app está al día · 1.0.4"
    }catch(e:Exception){"Sin conexión para verificar. Instalada: 1.0.4"}finally{loading.value=false}
}

/**
 * Opens a URL with ACTION_VIEW; if starting the activity throws, for example when no app can
 * handle the intent, the fixed browser hint goes to onError instead of crashing.
 */
fun openUrl(context: Context,onError:(String)->Unit,url:String){try{context.startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(url)))}catch(e:Exception){onError("Abre medistock.example desde tu navegador.")}}
/**
 * Same as openUrl, but the fallback message is written into a state that the caller shows on
 * screen rather than passed to a callback.
 */
fun openUrlWithState(context: Context,state: MutableState<String>,url:String){try{context.startActivity(Intent(Intent.ACTION_VIEW,Uri.parse(url)))}catch(e:Exception){state.value="Abre medistock.example desde tu navegador."}}
/**
 * Runs filterProducts, reports the query and whether anything matched to onFound (the root logs it
 * as a search event), and then publishes the list; a non-null results value, even an empty one, is
 * what opens the results sheet in ResultsPanel.
 */
fun runSearch(products: List<Product>,onFound:(String,Boolean)->Unit,results: MutableState<List<Product>?>,query: String){val found=filterProducts(products,query);onFound(query,found.isNotEmpty());results.value=found}

// Lowercases, strips accents and turns everything but letters and digits into single spaces.
fun normalizeText(text:String):String=Normalizer.normalize(text.lowercase(Locale("es","MX")),Normalizer.Form.NFD).replace("\\p{M}+".toRegex(),"").replace("[^a-z0-9]+".toRegex()," ").trim()
// Six or more digits in the query match a product code exactly; otherwise every word longer than one letter must appear.
fun filterProducts(products:List<Product>,query:String):List<Product>{val q=normalizeText(query);if(q.isBlank())return emptyList();val digits=query.filter{ch->ch.isDigit()};val words=q.split(" ").filter{word->word.length>1};return products.filter{p->val haystack=normalizeText("${p.name} ${p.substance} ${p.presentation} ${p.code}");(digits.length>=6&&p.code==digits)||words.all{word->haystack.contains(word)}}.sortedBy{p->if(normalizeText(p.name).startsWith(q))0 else 1}}

/**
 * Version card: checks once when it enters composition, again on each button press, and highlights
 * the status text in the primary colour when highlighted is true (the owner flag from the panel).
 */
@Composable fun UpdateStatus(highlighted: Boolean,onMessage:(String)->Unit){
    val context=LocalContext.current
    val scope=rememberCoroutineScope()
    val loading=remember{mutableStateOf(false)}
    val status=remember{mutableStateOf("Versión instalada: 1.0.4")}
    // Keyed on Unit, so the automatic check runs only on first composition and not on later
    // recompositions.
    LaunchedEffect(Unit){checkForUpdate(loading,status)}
    // The button stays disabled while loading is true, which keeps a second manual check from
    // starting while one is still running; a failed site launch reports through onMessage.
    Card(shape=RoundedCornerShape(20.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Column(modifier=Modifier.padding(18.dp)){Text(text=status.value,color=if(highlighted)Primary else Muted);Button(onClick={scope.launch{checkForUpdate(loading,status)}},enabled=!loading.value){Text(text="Buscar actualizaciones")};TextButton(onClick={openUrl(context,onMessage,"https://medistock.example")}){Text(text="Abrir sitio")}}}
}
/**
 * License activation form shown while the app is unlicensed: it collects an e-mail and key, hands
 * both to onActivate, and offers an exit and a link for getting a license.
 */
@Composable fun SearchBar(message: String,onExit:()->Unit,onActivate:(String,String)->Unit){
    val context=LocalContext.current
    // Holds only the error from a failed link launch; it is not saveable, so it is cleared after a
    // configuration change.
    val linkMessage=remember{mutableStateOf("")}
    // The e-mail and key are saveable so typed text survives rotation while the activation form is
    // shown.
    val email=rememberSaveable{mutableStateOf("")}
    val licenseKey=rememberSaveable{mutableStateOf("")}
    LazyColumn(modifier=Modifier.fillMaxSize().statusBarsPadding().imePadding(),contentPadding=PaddingValues(28.dp),verticalArrangement=Arrangement.Center,horizontalAlignment=Alignment.CenterHorizontally){
        item{PlusBadge()}
        item{TextField(value=email.value,onValueChange={email.value=it},label={Text(text="Correo")})}
        item{TextField(value=licenseKey.value,onValueChange={licenseKey.value=it},label={Text(text="Clave de licencia")})}
        item{Button(onClick={onActivate(email.value,licenseKey.value)}){Text(text="Activar")}}
        // A message from the caller, such as the result of validation or activation, takes
        // precedence; the link error appears only when that message is empty.
        item{Text(text=message.ifEmpty{linkMessage.value},color=Muted)}
        item{TextButton(onClick={openUrlWithState(context,linkMessage,"https://medistock.example")}){Text(text="Obtener licencia")}}
        item{TextButton(onClick=onExit){Text(text="Salir")}}
    }
}
/**
 * Keyword assistant: turns a typed question into one advice card plus a list of matching products
 * from the inventory, each of which can be opened through onSelect.
 */
@Composable fun ProductSuggestions(modifier: Modifier,products: List<Product>,onSelect:(Product)->Unit){
    // input tracks the text field while query holds the last submitted text, so the suggestion is
    // recomputed only when the button is pressed, not on every keystroke.
    val input=rememberSaveable{mutableStateOf("")}
    val query=rememberSaveable{mutableStateOf("")}
    // Recomputed only when the submitted query or the product list changes; with a blank query
    // nothing matches, so the fallback card appears before the first question.
    val suggestion=remember(query.value,products){
        val q=query.value
        // The when below checks substance keywords first, then symptoms, then plain inventory
        // matches and finally the fallback, and the first branch that fits wins: "paracetamol para
        // la cabeza" gets the paracetamol card, not the headache one.
        val normalized=normalizeText(q)
        // Computed up front for the generic branch; the keyword branches build their own product
        // lists instead of using these matches.
        val matches=filterProducts(products,q)
        when{
            // Keyword cards list every product whose normalized substance contains the keyword,
            // whatever else the query says.
            normalized.contains("paracetamol")->SuggestionInfo("Paracetamol","Se utiliza para aliviar temporalmente dolor leve a moderado y reducir la fiebre. No trata la causa del dolor. Antes de ofrecer una presentación, confirma edad, alergias, embarazo, enfermedad hepática, consumo de alcohol y otros productos que también puedan contener paracetamol.","Información educativa basada en MedlinePlus. Consulta la ficha y el etiquetado autorizado del producto.",products.filter{p->normalizeText(p.substance).contains("paracetamol")})
            normalized.contains("loratadina")->SuggestionInfo("Loratadina","Es un antihistamínico utilizado para síntomas de alergia como estornudos, escurrimiento nasal y comezón. Puede no ser adecuada para todas las personas; revisa edad, embarazo, enfermedades previas, otros medicamentos y el etiquetado.","Información educativa basada en MedlinePlus.",products.filter{p->normalizeText(p.substance).contains("loratadina")})
            normalized.contains("omeprazol")->SuggestionInfo("Omeprazol","Reduce la producción de ácido en el estómago. Algunas presentaciones de venta libre se destinan a acidez frecuente, no al alivio inmediato. Dolor fuerte, sangrado, vómito persistente, dificultad para tragar o pérdida de peso requieren valoración médica.","Información educativa basada en MedlinePlus.",products.filter{p->normalizeText(p.substance).contains("omeprazol")})
            // The headache card reuses the paracetamol filter on substance, so its product list is
            // the same as the paracetamol card's.
            normalized.contains("dolor de cabeza")||normalized.contains("cabeza")->SuggestionInfo("Dolor de cabeza","En tu inventario aparecen opciones con paracetamol. La app solo las localiza: antes de ofrecerlas, el personal debe revisar la etiqueta, antecedentes, edad, embarazo, alergias y señales de alarma. Un dolor súbito e intenso, tras un golpe, con fiebre alta, rigidez, confusión o debilidad requiere atención médica.","Orientación operativa; no es diagnóstico ni prescripción.",products.filter{p->normalizeText(p.substance).contains("paracetamol")})
            // Accents are stripped by normalizeText, so "vómito" and "náusea" also reach this
            // branch; its products are those whose substance mentions electrolytes or whose name
            // contains the oral-serum phrase.
            normalized.contains("vomito")||normalizeText(q).contains("vomito")||q.lowercase(Locale.ROOT).contains("náusea")||normalized.contains("nausea")->SuggestionInfo("Vómito o náusea","Prioriza identificar deshidratación y señales de alarma. El suero oral puede ayudar a reponer líquidos y electrolitos, pero no detiene la causa del vómito. Deriva si hay sangre, dolor intenso, confusión, deshidratación marcada, embarazo, un menor pequeño o síntomas persistentes.","Orientación operativa; no sustituye valoración médica.",products.filter{p->normalizeText(p.substance).contains("electrolitos")||normalizeText(p.name).contains("suero oral")})
            // Reached only when no keyword fits; lists whatever filterProducts found, ranked with
            // names that start with the query first.
            matches.isNotEmpty()->SuggestionInfo("Coincidencias en tu inventario","Encontré productos por nombre, sustancia o código. Abre cada ficha para revisar presentación, existencia y ubicación. Para comparar alternativas, confirma que tengan la misma sustancia, concentración, forma farmacéutica y vía; la app no declara intercambiabilidad.","Información interna de inventario.",matches)
            else->SuggestionInfo("No encontré una coincidencia segura","Prueba con el nombre exacto del producto o de la sustancia. Si la pregunta pide diagnóstico, dosis, tratamiento para una persona o combina síntomas complejos, deriva al profesional de salud correspondiente.","MediStock limita la respuesta cuando falta información verificable.",emptyList())
        }
    }
    LazyColumn(modifier=modifier.fillMaxSize().statusBarsPadding(),contentPadding=PaddingValues(start=18.dp,top=18.dp,end=18.dp,bottom=30.dp),verticalArrangement=Arrangement.spacedBy(14.dp)){
        item{TextField(value=input.value,onValueChange={input.value=it},modifier=Modifier.fillMaxWidth())}
        item{Button(onClick={query.value=input.value},modifier=Modifier.fillMaxWidth()){Text(text="Preguntar")}}
        item{ConfirmCard(suggestion.title,suggestion.source,suggestion.body,Modifier.fillMaxWidth())}
        // Product rows come from the chosen suggestion, so an empty list in the fallback card
        // shows just the card.
        items(suggestion.products){product->ProductItem(product,onSelect)}
    }
}

/**
 * Bar chart where the tallest bar is 84 dp and the shortest 10 dp. Heights use integer maths on
 * value*74/max+10; for values 3 and 6, max is 6 and the bars are 47 and 84 dp. maxValue is kept at
 * least 1, so an empty list or all-zero counts never divide by zero.
 */
@Composable fun StockBars(items: ArrayList<Pair<String,Int>>){val maxValue=max(items.maxOfOrNull{it.second}?:1,1);Row(modifier=Modifier.fillMaxWidth().height(124.dp),horizontalArrangement=Arrangement.spacedBy(8.dp),verticalAlignment=Alignment.Bottom){items.forEach{(name,value)->Column(modifier=Modifier.weight(1f).fillMaxHeight(),verticalArrangement=Arrangement.Bottom,horizontalAlignment=Alignment.CenterHorizontally){Text(text=value.toString(),color=Muted,fontSize=9.sp,fontWeight=FontWeight.Medium);Spacer(modifier=Modifier.height(4.dp));Box(modifier=Modifier.width(25.dp).height((value*74/maxValue+10).dp).clip(RoundedCornerShape(8.dp)).background(Color(0xFFA8E8CB)));Spacer(modifier=Modifier.height(6.dp));Text(text=name,fontSize=10.sp)}}}}
/**
 * Square brand badge in two sizes: small is 42 dp with 14 dp corners and 17 sp text, the default
 * is 62 dp with 20 dp corners and 24 sp text.
 */
@Composable fun PlusBadge(small:Boolean=false){Box(modifier=Modifier.size((if(small)42 else 62).dp).clip(RoundedCornerShape((if(small)14 else 20).dp)).background(Primary),contentAlignment=Alignment.Center){Text(text="F+",color=Color.White,fontSize=(if(small)17 else 24).sp,fontWeight=FontWeight.Bold)}}
/**
 * PIN change dialog with two entry fields; onConfirm gets the new PIN only when both fields hold
 * the same text, and closing the dialog is left to the caller.
 */
@Composable fun ActionButtons(onDismiss:()->Unit,onConfirm:(String)->Unit){
    val newPin=rememberSaveable{mutableStateOf("")}
    val repeatedPin=rememberSaveable{mutableStateOf("")}
    AlertDialog(onDismissRequest=onDismiss,confirmButton={TextButton(onClick={if(newPin.value==repeatedPin.value)onConfirm(newPin.value)}){Text(text="Guardar")}},dismissButton={TextButton(onClick=onDismiss){Text(text="Cancelar")}},title={Text(text="Cambiar PIN")},text={Column{TextField(value=newPin.value,onValueChange={newPin.value=it});TextField(value=repeatedPin.value,onValueChange={repeatedPin.value=it})}})
}
/**
 * Label and value row followed by a divider; the label has a fixed 96 dp width so values line up
 * at the right edge across rows.
 */
@Composable fun DetailRow(label: String,value:String){Row(modifier=Modifier.fillMaxWidth().padding(vertical=9.dp)){Text(text=label,modifier=Modifier.width(96.dp),color=Muted,fontSize=12.sp);Text(text=value,modifier=Modifier.weight(1f),fontSize=13.sp,fontWeight=FontWeight.Normal,textAlign=TextAlign.End)};HorizontalDivider(color=DividerColor)}
/**
 * Plain white card with a bold title over a muted message.
 */
@Composable fun Notice(title: String,message:String){Card(shape=RoundedCornerShape(18.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Column(modifier=Modifier.padding(16.dp)){Text(text=title,fontWeight=FontWeight.Bold);Text(text=message,color=Muted)}}}

/**
 * Dialog shown before an import when example products exist: it lists them with checkboxes, then
 * imports either keeping all examples or removing the checked ones after a PIN check.
 */
@Composable fun ResultsList(examples:List<Product>,count:Int?,fileName:String,onDismiss:()->Unit,onKeepExamples:()->Unit,onRemoveExamples:(List<Product>,String)->Unit){
    // Products with demoState 1 start checked and other example states start unchecked; keying on
    // examples resets the selection whenever a new list arrives.
    val selected=remember(examples){mutableStateOf(examples.filter{it.demoState==1}.map{it.id}.toSet())}
    val pin=remember{mutableStateOf("")}
    // With nothing checked, confirming runs onKeepExamples and needs no PIN; otherwise
    // onRemoveExamples gets the checked products and the typed PIN. The PIN field appears only
    // while something is checked, a null count shows as 0, and there is no dismiss button, so
    // leaving goes through onDismissRequest.
    AlertDialog(onDismissRequest=onDismiss,confirmButton={TextButton(onClick={val chosen=examples.filter{it.id in selected.value};if(chosen.isEmpty())onKeepExamples() else onRemoveExamples(chosen,pin.value)}){Text(text="Importar")}},title={Text(text="Importar ${count?:0} productos")},text={Column{Text(text=fileName,color=Muted,fontSize=12.sp);examples.forEach{product->Row(verticalAlignment=Alignment.CenterVertically){Checkbox(checked=product.id in selected.value,onCheckedChange={checked->selected.value=if(checked)selected.value+product.id else selected.value-product.id});Text(text=product.name)}};if(selected.value.isNotEmpty())TextField(value=pin.value,onValueChange={pin.value=it},label={Text(text="PIN del dueño")})}})
}

/**
 * Small green label in bold with 1.2 em letter spacing, used above lists and headings.
 */
@Composable fun SectionTitle(text:String){Text(text=text,color=Color(0xFF15A774),fontSize=11.sp,fontWeight=FontWeight.Bold,letterSpacing=1.2.em)}
/**
 * Root screen: license gate first, then a scaffold with four tabs, the owner PIN prompt and a
 * product detail sheet, all driven by the state declared at the top.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable fun LicenseScreen(){
    val context=LocalContext.current
    // The composable must be hosted by an Activity; the cast throws otherwise. The activity is
    // also needed to finish the app from the license form.
    val activity=context as Activity
    // The database and license client are created once per composition from the application
    // context, so they do not hold the activity.
    val database=remember{ProductDatabase(activity.applicationContext)}
    val licenseClient=remember{LicenseClient(activity.applicationContext)}
    val snackbarHostState=remember{SnackbarHostState()}
    val scope=rememberCoroutineScope()
    // The product list is read once here and replaced only by the callbacks below that call
    // getProducts() again after a write.
    val products=remember{mutableStateOf(database.getProducts())}
    val selectedTab=rememberSaveable{mutableStateOf(0)}
    val selectedProduct=remember{mutableStateOf<Product?>(null)}
    val ownerUnlocked=rememberSaveable{mutableStateOf(false)}
    val showPinDialog=remember{mutableStateOf(false)}
    // Starts true so the spinner shows until the first validation finishes; activation sets it
    // again while a request is running.
    val checking=remember{mutableStateOf(true)}
    val licensed=remember{mutableStateOf(false)}
    val licenseMessage=remember{mutableStateOf("")}
    // The first validation decides between the activation form and the app; validate returns a
    // flag and a message.
    LaunchedEffect(Unit){val result=licenseClient.validate();licensed.value=result.first;licenseMessage.value=result.second;checking.value=false}
    // Keyed on licensed, so each time it becomes true (after the first validation or after
    // activation) the license is checked again, and a failure sends the user back to the
    // activation form with the new message.
    LaunchedEffect(licensed.value){if(licensed.value){val result=licenseClient.validate();if(!result.first){licensed.value=false;licenseMessage.value=result.second}}}
    // The early returns mean the scaffold, dialogs and sheet are never composed while checking or
    // unlicensed.
    if(checking.value){
        Box(modifier=Modifier.fillMaxSize(),contentAlignment=Alignment.Center){Column(horizontalAlignment=Alignment.CenterHorizontally){PlusBadge();Spacer(modifier=Modifier.height(22.dp));CircularProgressIndicator(color=Primary);Spacer(modifier=Modifier.height(12.dp));Text(text="Validando tu licencia…",color=Muted)}}
        return
    }
    if(!licensed.value){
        // Exiting finishes the activity; activation shows the spinner during the request and then
        // shows the app or the activation form with the returned message.
        SearchBar(licenseMessage.value,{activity.finish()},{email,key->scope.launch{checking.value=true;val result=licenseClient.activate(email,key);licensed.value=result.first;licenseMessage.value=result.second;checking.value=false}})
        return
    }
    val scanner=remember<m2.a_2>{n2.e_2(activity,GmsBarcodeScannerOptions.Builder().setBarcodeFormats(0).build())}
    // Tabs 0 to 3 map to home, inventory, assistant and panel. Choosing the panel while locked
    // still selects it and also opens the PIN dialog, and its icon switches from a lock to a
    // person once the owner is unlocked.
    Scaffold(bottomBar={NavigationBar{listOf("Inicio","Inventario","Asistente","Panel").forEachIndexed{index,label->NavigationBarItem(selected=selectedTab.value==index,onClick={selectedTab.value=index;if(index==3&&!ownerUnlocked.value)showPinDialog.value=true},icon={Icon(imageVector=when(index){0->Icons.Default.Home;1->Icons.Default.Search;2->Icons.Default.Info;else->if(ownerUnlocked.value)Icons.Default.Person else Icons.Default.Lock},contentDescription=null)},label={Text(text=label)})}}},snackbarHost={SnackbarHost(snackbarHostState)},containerColor=Background){padding->
        val modifier=Modifier.padding(padding)
        // showSnackbar suspends until the snackbar is gone, so each message gets its own coroutine
        // and later messages wait their turn instead of blocking the caller.
        val showMessage:(String)->Unit={message->scope.launch{snackbarHostState.showSnackbar(message)}}
        when(selectedTab.value){
            // On the home tab the scan action switches to the inventory tab, and each search is
            // logged to the database with whether it matched.
            0->ResultsPanel(modifier,"Inventario",products.value,{selectedProduct.value=it},{selectedTab.value=1},showMessage,{query,found->database.logSearch(query,found)})
            // From the inventory tab the scan action switches back to home.
            1->FilteredProducts(modifier,products.value,ownerUnlocked.value,{selectedProduct.value=it},{selectedTab.value=0},showMessage)
            2->ProductSuggestions(modifier,products.value){selectedProduct.value=it}
            else->DashboardScreen(modifier,products.value,database,ownerUnlocked.value,{showPinDialog.value=true},{ownerUnlocked.value=false},{products.value=database.getProducts()},{selectedProduct.value=it},showMessage)
        }
    }
    // A correct PIN unlocks owner mode, closes the dialog and shows the panel; a wrong one only
    // shows a snackbar and leaves the dialog open for another try.
    if(showPinDialog.value){PinDialog(onDismiss={showPinDialog.value=false},onConfirm={pin->if(database.checkPin(pin)){ownerUnlocked.value=true;showPinDialog.value=false;selectedTab.value=3}else scope.launch{snackbarHostState.showSnackbar("PIN incorrecto")}})}
    // The sheet stays open while a product is selected. Its button closes the sheet, re-reads the
    // product list and shows the name and location of the product as it was when the sheet opened.
    selectedProduct.value?.let{product->ModalBottomSheet(onDismissRequest={selectedProduct.value=null},containerColor=Color.White){ProductDetailScreen(product){selectedProduct.value=null;products.value=database.getProducts();scope.launch{snackbarHostState.showSnackbar("${product.name}: ${product.location}")}}}}
}

/**
 * Sets a boolean state; run returns Unit, so the expression body returns nothing useful.
 */
fun setFlagValue(state: MutableState<Boolean>,value: Boolean) = run { state.value = value }
/**
 * Same body as setFlagValue: sets the state and returns Unit.
 */
fun setFlagState(state: MutableState<Boolean>,value: Boolean) = run { state.value = value }

/**
 * Home tab: header, search box with a scan action, a search button and up to three low-stock
 * products; results appear in a bottom sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable fun ResultsPanel(modifier: Modifier,title: String,products:List<Product>,onOpen:(Product)->Unit,onScan:()->Unit,onMessage:(String)->Unit,onSearch:(String,Boolean)->Unit){
    val query=rememberSaveable{mutableStateOf("")}
    // null means no sheet; any list, even an empty one, opens the result sheet.
    val results=remember{mutableStateOf<List<Product>?>(null)}
    // Low stock here includes stock equal to minStock and zero stock, lowest first; for example
    // stocks 0, 2 and 4 with minStock 5 appear in that order.
    val lowStock=products.filter{it.stock<=it.minStock}.sortedBy{it.stock}.take(3)
    LazyColumn(modifier=modifier.fillMaxSize().statusBarsPadding(),contentPadding=PaddingValues(start=18.dp,top=18.dp,end=18.dp,bottom=28.dp),verticalArrangement=Arrangement.spacedBy(16.dp)){
        item{MainScreen(title)}
        item{Row(verticalAlignment=Alignment.CenterVertically){TextField(value=query.value,onValueChange={query.value=it},modifier=Modifier.weight(1f));TextButton(onClick=onScan){Text(text="Escanear")}}}
        // A blank query only shows a hint and is not logged; any other query runs runSearch, which
        // reports the search and then fills results.
        item{Button(onClick={if(query.value.isBlank())onMessage("Escribe un producto o sustancia.") else runSearch(products,onSearch,results,query.value)},modifier=Modifier.fillMaxWidth()){Text(text="Buscar")}}
        if(lowStock.isNotEmpty()){item{SectionTitle("STOCK BAJO")};items(lowStock){product->ProductItem(product,onOpen)}}
    }
    // Picking a result clears the sheet before calling onOpen, so the result sheet is gone when
    // the detail sheet opens.
    results.value?.let{found->ModalBottomSheet(onDismissRequest={results.value=null},containerColor=Background){Column(modifier=Modifier.padding(18.dp)){Text(text="Resultados para ${query.value}");found.forEach{p->ProductItem(product=p,onClick={selected->results.value=null;onOpen(selected)})}}}}
}
/**
 * Pale yellow surface with a thin border that marks internal notes, such as the disclaimer on the
 * product sheet.
 */
@Composable fun InfoBanner(title: String,message: String){Surface(shape=RoundedCornerShape(18.dp),color=Color(0xFFFFF9E9),border=BorderStroke(1.dp,Color(0xFFEADCA8))){Column(modifier=Modifier.padding(14.dp)){Text(text=title,fontWeight=FontWeight.Bold);Text(text=message,fontSize=12.sp)}}}
/**
 * Inventory tab: live text filtering combined with a stock-status chip, recomputed on every
 * recomposition from the current product list.
 */
@Composable fun FilteredProducts(modifier: Modifier,products:List<Product>,isOwner:Boolean,onOpen:(Product)->Unit,onScan:()->Unit,onMessage:(String)->Unit){
    val query=rememberSaveable{mutableStateOf("")}
    val filter=rememberSaveable{mutableStateOf(StockFilter.ALL)}
    // Each product is run alone through filterProducts so the text rules match the search tab. LOW
    // means stock from 1 to minStock: with minStock 5, stock 0 is OUT and stock 3 is LOW, and a
    // minStock below 1 makes LOW match nothing.
    val filtered=products.filter{p->(query.value.isBlank()||filterProducts(listOf(p),query.value).isNotEmpty())&&when(filter.value){StockFilter.ALL->true;StockFilter.AVAILABLE->p.stock>0;StockFilter.LOW->p.stock in 1..p.minStock;StockFilter.OUT->p.stock==0}}
    LazyColumn(modifier=modifier.fillMaxSize().statusBarsPadding(),contentPadding=PaddingValues(start=18.dp,top=18.dp,end=18.dp,bottom=30.dp),verticalArrangement=Arrangement.spacedBy(12.dp)){
        item{TitledText("INVENTARIO","${filtered.size} productos")}
        item{TextField(value=query.value,onValueChange={query.value=it},modifier=Modifier.fillMaxWidth())}
        item{StatusFilterChips(filter.value){filter.value=it}}
        items(filtered){product->ProductItem(product,onOpen)}
        // The scan action appears only in owner mode.
        if(isOwner){item{TextButton(onClick=onScan){Text(text="Escanear código")}}}
        // Shown only when a non-blank query leaves no products; tapping it repeats the no-match
        // message through onMessage.
        if(filtered.isEmpty()&&query.value.isNotBlank()){item{TextButton(onClick={onMessage("Sin coincidencias para ${query.value}")}){Text(text="Sin coincidencias")}}}
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable fun StatusFilterChips(selected: StockFilter,onSelect:(StockFilter)->Unit){Row(modifier=Modifier.fillMaxWidth(),horizontalArrangement=Arrangement.spacedBy(7.dp)){listOf(StockFilter.ALL to "Todos",StockFilter.AVAILABLE to "Disponibles",StockFilter.LOW to "Stock bajo",StockFilter.OUT to "Agotados").forEach{(filter,label)->FilterChip(selected=selected==filter,onClick={onSelect(filter)},label={Text(text=label)})}}}
/**
 * Card with a bold title, a muted subtitle and a body text.
 */
@Composable fun ConfirmCard(title:String,subtitle:String,message:String,modifier:Modifier){Card(modifier=modifier,shape=RoundedCornerShape(18.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Column(modifier=Modifier.padding(16.dp)){Text(text=title,fontWeight=FontWeight.Bold);Text(text=subtitle,color=Muted,fontSize=12.sp);Text(text=message)}}}
/**
 * Settings row. When enabled is false, clicks are ignored, the icon and title turn muted and a
 * small lock appears at the end.
 */
@Composable fun MetricTile(icon: ImageVector,title:String,value:String,enabled:Boolean,onClick:()->Unit){Row(modifier=Modifier.fillMaxWidth().clickable(enabled=enabled,onClick=onClick).padding(vertical=13.dp),verticalAlignment=Alignment.CenterVertically){Box(modifier=Modifier.size(42.dp).clip(RoundedCornerShape(13.dp)).background(Color(0xFFE2F7ED)),contentAlignment=Alignment.Center){Icon(imageVector=icon,contentDescription=null,tint=if(enabled)Primary else Muted)};Spacer(modifier=Modifier.width(12.dp));Column(modifier=Modifier.weight(1f)){Text(text=title,color=if(enabled)PrimaryDark else Muted,fontWeight=FontWeight.SemiBold);Text(text=value,color=Muted,fontSize=11.sp)};if(!enabled){Icon(imageVector=Icons.Default.Lock,contentDescription=null,modifier=Modifier.size(17.dp),tint=Muted)}}}
/**
 * Owner panel: search statistics, a seven-day chart, low stock and the owner actions (lock, add,
 * import, undo cleanup, change PIN, template). Writes go to the database here or in
 * importInventory, and onInventoryChanged lets the root reload products.
 */
@Composable fun DashboardScreen(modifier: Modifier,products:List<Product>,database: ProductDatabase,isOwner:Boolean,onUnlock:()->Unit,onLock:()->Unit,onInventoryChanged:()->Unit,onOpen:(Product)->Unit,onMessage:(String)->Unit){
    val context=LocalContext.current
    val showAddProduct=remember{mutableStateOf(false)}
    val showChangePin=remember{mutableStateOf(false)}
    // pendingExamples and pendingImport hold an import paused for the example-removal dialog, and
    // fileName is that file's name; resetFields clears all three together.
    val pendingExamples=remember{mutableStateOf<List<Product>?>(null)}
    val pendingImport=remember{mutableStateOf<List<Product>?>(null)}
    val fileName=remember{mutableStateOf("")}
    val showUndoCleanup=remember{mutableStateOf(false)}
    // Callbacks registered once, such as the import launcher's, read owner.value so they see the
    // current owner flag rather than the value from when they were created.
    val owner=rememberUpdatedState(isOwner)
    val demoProducts=products.filter{it.demoState>0}
    // Counts archived example rows that no active row replaces, where a match is the same
    // non-empty barcode or the same name ignoring case. Restoring only makes sense for these rows.
    // Recomputed whenever a new product list instance arrives.
    val archivedDemoCount=remember(products){database.readableDatabase.rawQuery("SELECT COUNT(*) FROM products WHERE archived_demo = 1 AND demo_state > 0 AND NOT EXISTS (\n            SELECT 1 FROM products AS current WHERE current.archived_demo = 0\n            AND ((products.barcode != '' AND current.barcode = products.barcode)\n                OR current.name = products.name COLLATE NOCASE)\n        )",null).use{cursor->cursor.moveToFirst();cursor.getInt(0)}}
    // Pair of total search events and events with matched = 0, read again when the product list
    // changes.
    val searchStats=remember(products){database.readableDatabase.rawQuery("SELECT COUNT(*), SUM(CASE WHEN matched = 0 THEN 1 ELSE 0 END) FROM search_events",null).use{cursor->if(cursor.moveToFirst())Pair(cursor.getInt(0),cursor.getInt(1)) else Pair(0,0)}}
    // Builds seven day buckets, oldest first and ending today. Days with no searches count 0, and
    // labels are the first two letters of the Spanish short weekday name.
    val dailySearches=remember(products,searchStats){
        val counts=LinkedHashMap<String,Int>()
        // created_day is compared as text against an ISO date six days back, which works because
        // yyyy-MM-dd strings sort in date order.
        database.readableDatabase.rawQuery("SELECT created_day, COUNT(*) FROM search_events WHERE created_day >= ? GROUP BY created_day",arrayOf(LocalDate.now().minusDays(6).toString())).use{cursor->while(cursor.moveToNext())counts[cursor.getString(0)]=cursor.getInt(1)}
        (6 downTo 0).map{daysAgo->val date=LocalDate.now().minusDays(daysAgo.toLong());val label=date.dayOfWeek.getDisplayName(TextStyle.SHORT,Locale("es","MX")).take(2);DayCount(label,counts[date.toString()]?:0)}
    }
    // Same low-stock rule as the home tab, but with up to six products.
    val lowStock=products.filter{it.stock<=it.minStock}.sortedBy{it.stock}.take(6)
    // Losing owner mode drops any paused import and hides the undo dialog, so protected actions
    // are not left open after locking.
    LaunchedEffect(isOwner){if(!isOwner){resetFields(pendingExamples,pendingImport,fileName);showUndoCleanup.value=false}}
    // After a file pick, the file is parsed first. With no example products in the database the
    // import runs at once with nothing removed; otherwise it pauses and opens ResultsList. Any
    // failure, including the guards in importInventory, is shown as the exception message.
    val importLauncher=rememberLauncherForActivityResult(ActivityResultContracts.GetContent()){uri->if(uri!=null){try{val imported=readProducts(context,uri);val examples=database.getProducts().filter{it.demoState>0};if(examples.isEmpty())importInventory(database,onInventoryChanged,onMessage,owner,pendingExamples,pendingImport,fileName,imported,emptyList(),null) else{pendingImport.value=imported;fileName.value=uri.lastPathSegment.orEmpty();pendingExamples.value=examples}}catch(e:Exception){onMessage(e.message.orEmpty())}}}
    // Any URI returned here is passed to openUrl; a null result is ignored.
    val templateLauncher=rememberLauncherForActivityResult(f.a_2(0)){uri->if(uri!=null)openUrl(context,onMessage,uri.toString())}
    LazyColumn(modifier=modifier.fillMaxSize().statusBarsPadding(),contentPadding=PaddingValues(start=18.dp,top=18.dp,end=18.dp,bottom=30.dp),verticalArrangement=Arrangement.spacedBy(14.dp)){
        item{TitledText("PANEL","${products.size} productos")}
        item{Row(horizontalArrangement=Arrangement.spacedBy(12.dp)){InfoCard(Icons.Default.Search,"${searchStats.first}","búsquedas",Modifier.weight(1f)){};InfoCard(Icons.Default.Info,"${searchStats.second}","sin coincidencia",Modifier.weight(1f)){}}}
        item{StockBars(ArrayList(dailySearches.map{it.label to it.count}))}
        if(lowStock.isNotEmpty()){item{SectionTitle("STOCK BAJO")};items(lowStock){product->ProductItem(product,onOpen)}}
        item{Card(shape=RoundedCornerShape(18.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Column(modifier=Modifier.padding(horizontal=16.dp)){
            // The lock tile is always enabled and toggles owner mode; its subtitle counts the
            // products with demoState above 0.
            MetricTile(Icons.Default.Lock,if(isOwner)"Bloquear modo dueño" else "Modo dueño","${demoProducts.size} ejemplos en el inventario",true){if(isOwner)onLock() else onUnlock()}
            MetricTile(Icons.Default.Add,"Agregar producto","Captura un producto nuevo",isOwner){showAddProduct.value=true}
            MetricTile(Icons.Default.Refresh,"Importar inventario","Archivo de productos",isOwner){importLauncher.launch("*/*")}
            // Undo needs owner mode and at least one archived example that no active product
            // replaces.
            MetricTile(Icons.Default.Info,"Deshacer limpieza","$archivedDemoCount ejemplos retirados",isOwner&&archivedDemoCount>0){showUndoCleanup.value=true}
            MetricTile(Icons.Default.Lock,"Cambiar PIN","PIN del dueño",isOwner){showChangePin.value=true}
            // The template tile is enabled even without owner mode.
            MetricTile(Icons.Default.Person,"Plantilla","Formato de importación",true){templateLauncher.launch("text/*")}
        }}}
        item{UpdateStatus(isOwner,onMessage)}
    }
    // All three dialog outcomes go through importInventory inside try/catch, so a failed guard or
    // a rolled-back write shows a message and leaves the dialog open; dismissing clears the paused
    // import.
    pendingExamples.value?.let{examples->ResultsList(examples,pendingImport.value?.size,fileName.value,{resetFields(pendingExamples,pendingImport,fileName)},{try{importInventory(database,onInventoryChanged,onMessage,owner,pendingExamples,pendingImport,fileName,pendingImport.value.orEmpty(),emptyList(),null)}catch(e:Exception){onMessage(e.message.orEmpty())}},{chosen,pin->try{importInventory(database,onInventoryChanged,onMessage,owner,pendingExamples,pendingImport,fileName,pendingImport.value.orEmpty(),chosen,pin)}catch(e:Exception){onMessage(e.message.orEmpty())}})}
    // The PIN is checked against the current owner flag as well, so locking while the dialog is
    // open still refuses the restore; after a restore the product list is reloaded.
    if(showUndoCleanup.value&&isOwner){PinDialog({showUndoCleanup.value=false},{pin->if(owner.value&&database.checkPin(pin)){database.restoreArchivedDemos(pin);showUndoCleanup.value=false;onInventoryChanged()}else onMessage("PIN incorrecto")},"Deshacer limpieza","Restaurar ejemplos")}
    // Saves the new product with CONFLICT_REPLACE, then closes the dialog, reloads the list and
    // confirms with a message.
    if(showAddProduct.value){OwnerPanel({showAddProduct.value=false},{product->database.writableDatabase.insertWithOnConflict("products",null,ProductDatabase.toContentValues(product),SQLiteDatabase.CONFLICT_REPLACE);showAddProduct.value=false;onInventoryChanged();onMessage("Producto guardado.")})}
    // setPin runs only after ActionButtons has seen both fields match.
    if(showChangePin.value){ActionButtons({showChangePin.value=false},{pin->database.setPin(pin);showChangePin.value=false;onMessage("PIN actualizado.")})}
}

/**
 * Generic PIN prompt whose title and confirm label default to the owner-unlock texts. It passes
 * the raw text to onConfirm and never closes itself, so callers close it on success.
 */
@Composable fun PinDialog(onDismiss:()->Unit,onConfirm:(String)->Unit,title:String="PIN del dueño",confirm:String="Desbloquear"){
    val pin=rememberSaveable{mutableStateOf("")}
    AlertDialog(onDismissRequest=onDismiss,confirmButton={TextButton(onClick={onConfirm(pin.value)}){Text(text=confirm)}},dismissButton={TextButton(onClick=onDismiss){Text(text="Cancelar")}},icon={Icon(imageVector=Icons.Default.Lock,contentDescription=null)},title={Text(text=title)},text={TextField(value=pin.value,onValueChange={pin.value=it},singleLine=true)})
}

/**
 * Product card showing the location under the name instead of the substance.
 */
@Composable fun ProductCard(product: Product,onClick:(Product)->Unit){Card(modifier=Modifier.fillMaxWidth().clickable{onClick(product)},shape=RoundedCornerShape(18.dp),colors=CardDefaults.cardColors(containerColor=Color.White)){Column(modifier=Modifier.padding(16.dp)){Text(text=product.name,fontWeight=FontWeight.Bold);Text(text=product.location,color=Muted,fontSize=13.sp)}}}
/**
 * Detail sheet content. Price is formatted as currency for the es-MX locale, a blank code shows a
 * placeholder, and the location button appears only when the product is not sold out.
 */
@Composable fun ProductDetailScreen(product: Product,onClick:()->Unit){Column(modifier=Modifier.fillMaxWidth().padding(horizontal=20.dp).padding(bottom=30.dp)){SectionTitle("FICHA DE PRODUCTO");Text(text=product.name,fontWeight=FontWeight.Bold,fontSize=25.sp,lineHeight=29.sp);Text(text=product.presentation,color=Muted,fontSize=13.sp);Spacer(modifier=Modifier.height(18.dp));DetailRow("Sustancia",product.substance);DetailRow("Existencias",if(product.isSoldOut())"Agotado" else "${product.stock} piezas");DetailRow("Precio",NumberFormat.getCurrencyInstance(Locale("es","MX")).format(product.price));DetailRow("Ubicación",product.location);DetailRow("Código",product.code.ifBlank{"No capturado"});Spacer(modifier=Modifier.height(12.dp));InfoBanner("Información interna","Esta ficha ayuda a localizar el producto. No confirma indicaciones, dosis, intercambiabilidad ni conveniencia para una persona.");if(!product.isSoldOut()){Spacer(modifier=Modifier.height(14.dp));Button(onClick=onClick,modifier=Modifier.fillMaxWidth().height(52.dp),shape=RoundedCornerShape(15.dp)){Text(text="Ver ubicación")}}}}
/**
 * New-product form. Each save builds a Product with a fresh random UUID, trimmed text fields,
 * stock 0 for non-numeric input, price 0.0 for unparsable input, and lowStock and demoState set to
 * 0.
 */
@Composable fun OwnerPanel(onDismiss:()->Unit,onSave:(Product)->Unit){
    val name=rememberSaveable{mutableStateOf("")}
    val substance=rememberSaveable{mutableStateOf("")}
    val barcode=rememberSaveable{mutableStateOf("")}
    val code=rememberSaveable{mutableStateOf("")}
    val stock=rememberSaveable{mutableStateOf("")}
    val price=rememberSaveable{mutableStateOf("")}
    val location=rememberSaveable{mutableStateOf("")}
    // The field labelled Presentación is passed as presentation, the one labelled Código as
    // barcode, and the substance text as active.
    AlertDialog(onDismissRequest=onDismiss,confirmButton={TextButton(onClick={onSave(Product(id=UUID.randomUUID().toString(),name=name.value.trim(),active=substance.value.trim(),presentation=barcode.value.trim(),barcode=code.value.trim(),stock=stock.value.toIntOrNull()?:0,price=price.value.toDoubleOrNull()?:0.0,location=location.value.trim(),lowStock=0,demoState=0))}){Text(text="Guardar")}},dismissButton={TextButton(onClick=onDismiss){Text(text="Cancelar")}},title={Text(text="Nuevo producto")},text={Column{listOf("Nombre" to name,"Sustancia" to substance,"Presentación" to barcode,"Código" to code,"Existencias" to stock,"Precio" to price,"Ubicación" to location).forEach{(label,state)->TextField(value=state.value,onValueChange={state.value=it},label={Text(text=label)})}}})
}

/**
 * Clears a paused import: pending examples, pending products and the file name. A null in the
 * first closes ResultsList.
 */
fun resetFields(a: MutableState<List<Product>?>,b: MutableState<List<Product>?>,c:MutableState<String>){a.value=null;b.value=null;c.value=""}

/**
 * Upserts the parsed products and archives the chosen examples in one transaction, then refreshes
 * and reports. Failures are thrown, not reported, so every caller wraps the call and shows the
 * message.
 */
fun importInventory(database: ProductDatabase,onInventoryChanged:()->Unit,onMessage:(String)->Unit,owner:State<Boolean>,a:MutableState<List<Product>?>,b:MutableState<List<Product>?>,c:MutableState<String>,products: List<Product>,toRemove:List<Product>,pin:String?){
    // The guards run before any write: owner mode, then a non-empty file, then the PIN, which is
    // checked only when examples are to be removed.
    if(!owner.value)throw IllegalStateException("Desbloquea el modo dueño para importar.")
    if(products.isEmpty())throw IllegalArgumentException("El archivo no contiene productos válidos. No se cambió el inventario.")
    if(toRemove.isNotEmpty()&&!database.checkPin(pin.orEmpty()))throw IllegalArgumentException("PIN incorrecto")
    val writable=database.writableDatabase
    // Everything until setTransactionSuccessful is all-or-nothing: a throw skips that call, and
    // endTransaction in finally then rolls back every insert and archive made so far.
    writable.beginTransaction()
    val removed=try{
        // A product whose code matches an existing barcode reuses that row's id, so REPLACE
        // overwrites the row instead of adding a duplicate; a -1 from the insert aborts the whole
        // import.
        products.forEach{product->val existing=ProductDatabase.findByBarcode(writable,product.code);val id=existing?.id?:product.id;if(writable.insertWithOnConflict("products",null,ProductDatabase.toContentValues(product.copy(id=id)),SQLiteDatabase.CONFLICT_REPLACE)==-1L)throw IllegalStateException("No se pudo importar. Se conservó el inventario anterior.")}
        // Archiving uses the same writable handle inside the transaction, so removals commit only
        // with the imported products.
        val count=ProductDatabase.archiveMatchingDemos(writable,toRemove)
        writable.setTransactionSuccessful()
        count
    }finally{writable.endTransaction()}
    val imported=products.size
    onInventoryChanged()
    resetFields(a,b,c)
    // For 12 products and 3 archived examples the message reads "12 productos importados o
    // actualizados." followed by the removal note; with nothing removed the note is left out.
    onMessage("$imported productos importados o actualizados."+(if(removed>0)" $removed ejemplos retirados. Puedes deshacer la limpieza en Modo dueño." else ""))
}
